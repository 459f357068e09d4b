/*
 * Calls Person's two static methods through the class name, with no instance created.
 */
package com.sf.static2;

/*
    框架
        重点：需要大家找到共同 的特性，然后定义这个属性为：static（静态，属于类，共性等）对应非静态。
 */


public class TestStatic {
    //使用类： 那么就不需要实例化

    public static void main(String[] args) {
        Person.method1();
        Person.method2();

        //super 父对象的引用 （与this不是一个概念：this代表当的对象）
        //super.xxx(); (只能调用父类的方法）



    }
}
