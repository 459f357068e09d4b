/*
 * Builds two-dimensional String and int arrays, both literal and sized with new, and walks them
 * with nested loops that take the row count from the outer array and each row's length from the
 * row itself. It prints every name, reads row and column counts, then totals the int grid and
 * prints its integer average.
 */
package com.sf;

public class Test2 {
    public static void main(String[] args) {

        //一班
        String[] class1= {"qq","ww","ee"};
        //二班
        String[] class2= {"rr","tt","yy"};
        //三班
        String[] class3= {"uu","ii","oo"};


        //二维数组存储多个班级人名
        String[][] className= {{"qq","ww","ee"},
                {"rr","tt","yy"},
                {"uu","ii","oo"}

        };


        //遍历二维数组
        //先遍历第一维数组
        for(int k=0;k<className.length;k++) {
            System.out.println("循环次数"+k);
            //遍历第二维的数组
            for(int z=0;z<className[k].length;z++) {
                String s=className[k][z];
                System.out.println(s);
                // Printed once per element, so each row's length 3 appears three times.
                System.out.println("第一个元素的长度"+className[k].length);
            }
        }

        String name=className[0][0];


        String[][] className2= {{"qq","ww","ee"},
                {"rr","tt","yy"},
                {"uu","ii","oo"}

        };

        String[][] className3= {{"qq","ww","ee"},
                {"rr","tt","yy"},
                {"uu","ii","oo"}

        };

        //例如：举例 两个班  3个班 4个班 5个班
        //班级是动态的要求你 灵活的指定班级人数  班级人数也是灵活的。
        String[][] arr= new String[2][3];

        //存储人名
        //第一个班级
        arr[0][0]="张三0";
        arr[0][1]="张三1";
        arr[0][2]="张三2";

        //存储人名
        //第二个班级
        arr[1][0]="张四0";
        arr[1][1]="张四1";
        arr[1][2]="张四2";

        System.out.println(arr[1][1]);

        //求数组行，和列的长度
        int length=arr.length;
        // Rows come from arr.length and columns from the first row; this prints 2, then 3.
        int length1=arr[0].length;
        System.out.println(length);
        System.out.println("================="+length1);

        String[][] name1= {{"qq","ww","ee"},
                {"rr","tt","yy"},
                {"uu","ii","oo"}

        };

        //求 二维数组里面所有值的和  并且平局

        int[][] xs= {{12,14,24},
                {23,18,35},
                {33,48,25},
                {27,28,35}
        };

        //    求总和

        int sum=0;
        int count=0;

        //遍历二维数组   --》 通过第一层 数组  得到第二层数组
        for(int q=0;q<xs.length;q++) {
            // count gets one increment per element, so it ends at 12 for the 4 by 3 grid.
            for(int e=0;e<xs[q].length;e++) {
                sum+=xs[q][e];
                count++;
            }
        }

        System.out.println("总和为"+sum);
        // Integer division: 322 / 12 prints 26, dropping the fraction.
        System.out.println("平均值"+sum/count);
    }
}
