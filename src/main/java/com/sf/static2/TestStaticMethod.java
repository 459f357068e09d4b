/*
 * Contrasts static hiding with instance dispatch: calls through Student2 print Son.m2, while
 * p.method2 on a Person-typed reference runs Person's version.
 */
package com.sf.static2;

public class TestStaticMethod {
    public static void main(String[] args) {
        Person.method1(); //静态方法
        Student2.method2(); //静态方法

        Person p = new Student2();
        //执行方法执行的谁，执行的就是Person里面的。

        Student2.method2();
        // Student2 doesn't redefine method3, so Person's version runs.
        p.method3();//非静态方法，多态条件之一（不能有static 父类也不行。）

        p.method2(); //静态方法按声明类型调用，执行的是Person的method2
        Student2.method2();//是什么类型的，就调用什么方法。


    }
}

//static 静态方法，与实例化无关。
