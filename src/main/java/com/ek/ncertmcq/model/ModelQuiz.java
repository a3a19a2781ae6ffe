/*
 * Carries one question's texts and picture links to the solutions list as a plain mutable bean:
 * setters store values as given with no checks, and each field keeps its Java default, 0 or null,
 * until set.
 */
package com.ek.ncertmcq.model;

/**
 * One answered question of a finished quiz, as the solutions screen lists it.
 */
public class ModelQuiz {

    /**
     * Printed as given before the question, as in "4. Fourth?" for 4; nothing here ties it to the
     * row's place in the list.
     */
    private int questionNumber;
    /**
     * solutionAnswer holds the correct answer and solutionAnswerUser the user's, both as text; the
     * adapter labels the four options A to D. Both image fields are URLs or URIs for Glide, and
     * they and the explanation count as absent, and are hidden, when null or empty.
     */
    private String solutionQuestion, solutionImage, solutionAnswer, solutionAnswerUser, quizAnswerImage,
            quizAnswerExplanation, solutionAnswerOne, solutionAnswerTwo, solutionAnswerThree, solutionAnswerFour;

    public int getQuestionNumber() {
        return questionNumber;
    }

    public void setQuestionNumber(int questionNumber) {
        this.questionNumber = questionNumber;
    }

    public String getSolutionQuestion() {
        return solutionQuestion;
    }

    public void setSolutionQuestion(String solutionQuestion) {
        this.solutionQuestion = solutionQuestion;
    }

    public String getSolutionImage() {
        return solutionImage;
    }

    public void setSolutionImage(String solutionImage) {
        this.solutionImage = solutionImage;
    }

    public String getSolutionAnswer() {
        return solutionAnswer;
    }

    public void setSolutionAnswer(String solutionAnswer) {
        this.solutionAnswer = solutionAnswer;
    }

    public String getSolutionAnswerUser() {
        return solutionAnswerUser;
    }

    /**
     * Shown as stored, so a skipped question shows whatever marker the caller set, such as "none".
     */
    public void setSolutionAnswerUser(String solutionAnswerUser) {
        this.solutionAnswerUser = solutionAnswerUser;
    }

    public String getQuizAnswerImage() {
        return quizAnswerImage;
    }

    public void setQuizAnswerImage(String quizAnswerImage) {
        this.quizAnswerImage = quizAnswerImage;
    }

    public String getQuizAnswerExplanation() {
        return quizAnswerExplanation;
    }

    public void setQuizAnswerExplanation(String quizAnswerExplanation) {
        this.quizAnswerExplanation = quizAnswerExplanation;
    }

    public String getSolutionAnswerOne() {
        return solutionAnswerOne;
    }

    public void setSolutionAnswerOne(String solutionAnswerOne) {
        this.solutionAnswerOne = solutionAnswerOne;
    }

    public String getSolutionAnswerTwo() {
        return solutionAnswerTwo;
    }

    public void setSolutionAnswerTwo(String solutionAnswerTwo) {
        this.solutionAnswerTwo = solutionAnswerTwo;
    }

    public String getSolutionAnswerThree() {
        return solutionAnswerThree;
    }

    public void setSolutionAnswerThree(String solutionAnswerThree) {
        this.solutionAnswerThree = solutionAnswerThree;
    }

    public String getSolutionAnswerFour() {
        return solutionAnswerFour;
    }

    public void setSolutionAnswerFour(String solutionAnswerFour) {
        this.solutionAnswerFour = solutionAnswerFour;
    }
}
