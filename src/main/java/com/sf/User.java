/*
 * Prints the results of basic String calls: case-insensitive comparison, case conversion, trimming
 * and replacement.
 */
package com.sf;

public class User implements Cloneable {

    public static void main(String[] args) throws CloneNotSupportedException {

        // Case-folded 'w' and 'q' differ at the first character, so the result is their
        // difference, 6.
        int www="WWW".compareToIgnoreCase("qq");//坑点 忽略大小写 比较的是 w 和 q 的差值
        System.out.println(www);

        String str2="    AAAjhkhcbHGHi    ugBHbouygBOHObhoGO";
        //求前当前这个字符串转成小写
        String s=str2.toLowerCase();
        // toLowerCase returns a new string; str2 stays unchanged, so trim and replace below still
        // see the original mixed case.
        System.out.println(s);

        //转大写
        System.out.println(s.toUpperCase());

        //去除字符串 前后空格 注意 中间的不会去掉。
        String trim = str2.trim();
        System.out.println(trim);

        //将字符串 " "变成 "***"
        String replace = str2.replace(" ", "***");
        System.out.println(replace);

        //String , StringBuffer(字符串拼接)
        StringBuffer ffff = new StringBuffer();
    }
}
