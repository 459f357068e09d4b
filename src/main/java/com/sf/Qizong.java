/*
 * Subclass of Huashan that swaps in its own liangong message and keeps the inherited jingong.
 */
package com.sf;

public class Qizong  extends Huashan {

    //2. 练功行为  每个 练功方式不同
    // 重写：子类 把继承来的方法 重写

    //3.只重写练功   简单 易用 练功方式唯一。
    @Override  //注解： 单独使用，也起到应有的作用  1）.问题校验 (2).增强了可阅读性
    public  void liangong(){ //声明 功能  （行为） 练功行为 ---》 不确定练功 这个是一个方法。
        System.out.println("练气为主，练剑为辅");
    }


}
