/*
 * Creates one Jianzong and one Qizong: liangong dispatches to each subclass's own override, while
 * jingong runs the shared Huashan version, so both print 出剑.
 */
package com.sf;

public class Test {
    public static void main(String[] args) {

        //从业 :剑宗
        Jianzong jianzong = new Jianzong();
        Qizong qizong = new Qizong();

        //干活  (方法调用)
        jianzong.liangong();
        qizong.liangong();

        jianzong.jingong();
        qizong.jingong();

        //3.练功需要方式（具体方式） 方法重写：    子类 重写 父类的功能


        //  静态  就是应该属于你的 谁也改变不了。
        //  非静态   认识你 ；区分不同的人  （修饰方法如果非静态，那么就需要创建对象执行）。


    }
}
