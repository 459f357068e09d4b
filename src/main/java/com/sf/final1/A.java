/*
 * Holds an optional string field set through one constructor and declares a final method that
 * subclasses can't override.
 */
package com.sf.final1;

//final 用法 final关键字可以修饰类、变量（成员变量，局部变量）、方法。
public class A {

    String bb;

    public A(){}


    public A(String bb){this.bb=bb;}




    //final修饰方法意思就是 该方法不能被重写
    public final void method1(){
        System.out.println("aaa == final");
    }

//    final修饰成员变量，例如同在一个类下面私有的一个i变量，另一方法不能给i重新赋值。

}
