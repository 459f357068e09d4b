/*
 * Declares two static methods and an instance method, each printing its name; main reaches the
 * instance method through an object.
 */
package com.sf.static2;

public class Person {
    //静态方法属于类,  是有什么共同的特性。

    public static void method1(){
        System.out.println("person ==>这是方法1");
    }

    public static void method2(){
        System.out.println("person ==>这是方法2");
    }

    public void method3(){
        System.out.println("person ==>这是方法3（非静态的）");
    }

    public static void main(String[] args) {
        Person person = new Person();
        // A static context has no this, so method3 needs an explicit instance.
        person.method3(); //静态方法里通过对象调用非静态方法



    }

}
