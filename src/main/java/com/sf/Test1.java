/*
 * Exercises java.util.Arrays on small literal arrays: partial and full sorting, binary search,
 * copying whole arrays and ranges, equality checks, and filling whole arrays or index ranges,
 * printing each result.
 */
package com.sf;

import java.util.Arrays;

public class Test1 {
    public static void main(String[] args) {

        int[] aa = { 1, 9, 3, 5, 2, 4, 7, 8 };
        // Only indices 1 to 5 are sorted, so {9,3,5,2,4} becomes {2,3,4,5,9} and the array prints
        // [1, 2, 3, 4, 5, 9, 7, 8].
        Arrays.sort(aa, 1,6); //开始角标 结束角标  含头不含尾

        System.out.println(Arrays.toString(aa));

        //Arrays 工具类 sort 带不带比较器 都是对数组中的 同一类型进行排序
        //   1.基本数据类型直接排序 ：正序 int ，double。
        //   2.引用类型的对象 排序： 先实现比较器接口  然后对比 "大小"
        //升序和降序排列
        //冒泡，插入 ，选择
        //Lambada
        //List

        String[] str = {"zhangsan","lisi","gu"};
        // Strings sort in natural lexicographic order, giving [gu, lisi, zhangsan].
        Arrays.sort(str);
        System.out.println(Arrays.toString(str));

        //Arrays.binarySearch , 二分查找（二分检索）
        //（数据源必须有序）
        //(目标值)
        int[] bin = {1,2,3,4,5,6,7,8,9};
        // bin is already sorted, so the search is valid and prints index 6; an absent value would
        // give a negative result instead.
        int i = Arrays.binarySearch(bin, 7);
        System.out.println(i);

        //Arrays.copyOf ,将原数组进行copy操作
        //生成一个新的数组
        //(原来数组，copy的长度[角标从0 开始，]||||
        int[] bin2 = {1,2,3,4,5,6,7,8,9};
        // Copying the full length gives a new array with identical contents; a longer length would
        // pad the end with zeros.
        int[] newBin2 = Arrays.copyOf(bin2, bin2.length);
        System.out.println(Arrays.toString(newBin2));
        // The end index is exclusive, so range 0 to 3 yields [1, 2, 3].
        int[] newBin3 = Arrays.copyOfRange(bin2,0, 3);
        System.out.println(Arrays.toString(newBin3));

        String[] str2 = {"zhangsan","lisi","gu"};
        String[] newStr2 = Arrays.copyOf(str2, str2.length);
        System.out.println(Arrays.toString(newStr2));
        // Likewise yields [zhangsan, lisi].
        String[] newStr3 = Arrays.copyOfRange(str2, 0, 2);
        System.out.println(Arrays.toString(newStr3));


        //判断两个一维数组是否相等
        int[] bin3 = {1,2,3,4,5,6,7,8,9};
        int[] bin4 = {1,2,3,4,5,6,7,8,9};
        int[] bin5 = {1,2,3,4,5};

        // Compares length and each element, so bin3 and bin4 are equal though separate objects,
        // while bin5's shorter length makes the second check false.
        boolean equals = Arrays.equals(bin3, bin4);
        System.out.println("bin3==bin4======>"+equals);
        boolean equals2 = Arrays.equals(bin3, bin5);
        System.out.println("bin3==bin5=========>"+equals2);

        //初始化
        int[] cc = new int[5];
        // A new int array starts all zeros and a new String array all null.
        System.out.println(Arrays.toString(cc));
        Arrays.fill(cc, 5);
        System.out.println(Arrays.toString(cc));

        String[] dd = new String[5];
        System.out.println(Arrays.toString(dd));
        Arrays.fill(dd, "这回不是null");
        System.out.println(Arrays.toString(dd));

        //指定角标范围
        int[] ff = new int[5];
        System.out.println(Arrays.toString(ff));
        // Fills indices 0 to 3 with 99 and leaves index 4 at 0: [99, 99, 99, 99, 0].
        Arrays.fill(ff, 0, 4, 99);
        System.out.println(Arrays.toString(ff));

        String[] ee = new String[9];
        System.out.println(Arrays.toString(ee));
        // Only the first four of nine slots are filled; the other five stay null.
        Arrays.fill(ee, 0, 4, "非空啦");
        System.out.println(Arrays.toString(ee));

    }
}
