/*
 * Declares a static method2 that hides Person.method2 rather than overriding it.
 */
package com.sf.static2;

public class Student2 extends Person  {

    public static void method2(){
        System.out.println("Son.m2");
    }
}
