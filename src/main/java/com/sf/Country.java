/*
 * Prints a fixed message, then overwrites the instance's name field.
 */
package com.sf;

//国家
public class Country {

    String name;  //成员变量


    public void print() {
        System.out.println("这是super的方法");
        name = "China方法";
    }

}
