/*
 * Runs a console truth-or-dare loop: each round picks a random player, reads 1 or 2 to draw a
 * random question from the matching array, then reads a token that decides whether another round
 * starts.
 */
package com.sf;

import java.util.Scanner;

public class TTT {
    public static void main(String[] args) {
        //声明球员
        String[] person= {"qq","ww","ee"};
        String[] adv= {"大冒险问题1","大冒险问题2","大冒险问题3"};
        String[] heart= {"真心话问题1","真心话问题2","真心话问题3"};

        boolean flag=true;
        Scanner scanner=new Scanner(System.in);
        while(flag) {
            System.out.println("游戏开始");

            //抽取幸运者（要惩罚的人）
            double personIdex=Math.random() *person.length;
            // Math.random() is in [0,1), so times length 3 gives [0,3) and the int cast truncates
            // to index 0, 1 or 2.
            String personName=person[(int)personIdex];
            System.out.println("幸运者==="+personName);

            //选择是“大冒险” 还是 “真心话”
            int select=scanner.nextInt();
            // Any other integer only prints the hint and the loop still asks about continuing; a
            // non-integer token makes nextInt throw InputMismatchException.
            switch(select){
                case 1:
                    double heartIndex=Math.random() *heart.length;
                    String heartProblem=heart[(int)heartIndex];
                    System.out.println("真心话问题"+heartProblem);
                    break;
                case 2:
                    double advIndex=Math.random() *adv.length;
                    String advProblem=adv[(int)advIndex];
                    System.out.println("大冒险问题"+advProblem);
                    break;
                default:
                    System.out.println("温馨提示   请输入1 or 2");
            }

            System.out.println("游戏继续  Y   退出游戏  N");
            //调查者是否继续游戏
            String type=scanner.next();
            // Only an exact uppercase N ends the loop; any other token, lowercase n included,
            // starts another round.
            if(type.equals("N")) {
                flag=false;
                System.out.println("游戏结束啦");
            }
        }
    }
}
