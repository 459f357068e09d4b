/*
 * Extends A and declares a private static final constant; main only assigns a local string.
 */
package com.sf.final1;

public class B extends A{
    private static final int AAAAAAAA = 1;

    //最终类  最终变量  最终方法
    public static void main(String[] args) {
        String a="aa";//a变量

        // final变量是不可以被修改的

        //final方法是不能被重写的


    }


}
