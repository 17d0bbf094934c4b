package com.welvator.app.apputils;

/**
 * One quiz entry: the question and its options. For multiple choice op1 is the right option and
 * op2 to op4 the others; for true/false and fill the blanks op1 alone holds the answer.
 */
public class Movie {
    private String ques, op1, op2, op3, op4;

    public Movie(String ques, String op1, String op2, String op3, String op4) {
        this.ques = ques;
        this.op1 = op1;
        this.op2 = op2;
        this.op3 = op3;
        this.op4 = op4;
    }

    public Movie(String ques, String op1) {
        this.ques = ques;
        this.op1 = op1;
    }

    public String getQues() {
        return ques;
    }

    public String getOp1() {
        return op1;
    }

    public String getOp2() {
        return op2;
    }

    public String getOp3() {
        return op3;
    }

    public String getOp4() {
        return op4;
    }
}
