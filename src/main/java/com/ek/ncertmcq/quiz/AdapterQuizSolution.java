/*
 * Shows each finished question as a RecyclerView row: onCreateViewHolder inflates
 * item_quiz_solution and the holder looks its views up once, then onBindViewHolder fills the texts
 * from the ModelQuiz at that position and hands both pictures to loadImage. Since holders are
 * reused, each bind sets visibility both ways for the pictures and explanation, so no row keeps
 * what an earlier question showed.
 */
package com.ek.ncertmcq.quiz;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ek.ncertmcq.R;
import com.ek.ncertmcq.model.ModelQuiz;

import java.util.ArrayList;

/**
 * Lists the questions of a finished quiz, one row each: the question and its picture, the four
 * options, the correct answer and the user's answer, and the answer's picture and explanation.
 */
public class AdapterQuizSolution extends RecyclerView.Adapter<AdapterQuizSolution.SolutionViewHolder> {

    Context context;
    /**
     * Held by reference, not copied: the row count and every bind read the caller's list, so a
     * change to it needs a RecyclerView notify call before the rows match.
     */
    ArrayList<ModelQuiz> modelQuiz;
    String selectedLang;

    public AdapterQuizSolution(Context context, ArrayList<ModelQuiz> modelQuiz, String selectedLang) {
        this.context = context;
        this.modelQuiz = modelQuiz;
        this.selectedLang = selectedLang;
    }

    @NonNull
    @Override
    public SolutionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // the layout params.
        return new SolutionViewHolder(LayoutInflater.from(context).inflate(R.layout.item_quiz_solution, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SolutionViewHolder holder, int position) {
        ModelQuiz quiz = modelQuiz.get(position);
        // For example number 4 and "Fourth?" give "4. Fourth?".
        holder.txQuestion.setText(quiz.getQuestionNumber() + ". " + quiz.getSolutionQuestion());
        holder.txOptionOne.setText("A. " + quiz.getSolutionAnswerOne());
        holder.txOptionTwo.setText("B. " + quiz.getSolutionAnswerTwo());
        holder.txOptionThree.setText("C. " + quiz.getSolutionAnswerThree());
        holder.txOptionFour.setText("D. " + quiz.getSolutionAnswerFour());
        holder.txAnswer.setText("Correct Answer: " + quiz.getSolutionAnswer());
        holder.txAnswerUser.setText("Your Answer: " + quiz.getSolutionAnswerUser());
        loadImage(quiz.getSolutionImage(), holder.imgQuestion);
        loadImage(quiz.getQuizAnswerImage(), holder.imgAnswer);
        // Null or empty hides the explanation; the else sets it visible again because a reused
        // holder may have been hidden by an earlier row.
        if (TextUtils.isEmpty(quiz.getQuizAnswerExplanation())) {
            holder.txExplanation.setVisibility(View.GONE);
        } else {
            holder.txExplanation.setVisibility(View.VISIBLE);
            holder.txExplanation.setText(quiz.getQuizAnswerExplanation());
        }
    }

    /*
        Show a Picture only when one is given;
     */
    private void loadImage(String url, ImageView imageView) {
        if (TextUtils.isEmpty(url)) {
            // Clearing cancels any pending load and drops the old picture, so a reused row cannot
            // show an image that arrives late for a previous question.
            Glide.with(context).clear(imageView);
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            Glide.with(context).load(url).into(imageView);
        }
    }

    @Override
    public long getItemId(int position) {
        // RecyclerView uses this only when stable ids are on; an id equal to the position changes
        // for each row after an insert or removal.
        return position;
    }

    @Override
    public int getItemCount() {
        return modelQuiz.size();
    }

    static class SolutionViewHolder extends RecyclerView.ViewHolder {

        TextView txQuestion, txOptionOne, txOptionTwo, txOptionThree, txOptionFour, txAnswer, txAnswerUser, txExplanation;
        ImageView imgQuestion, imgAnswer;

        SolutionViewHolder(@NonNull View itemView) {
            super(itemView);
            txQuestion = itemView.findViewById(R.id.solution_question);
            imgQuestion = itemView.findViewById(R.id.solution_image);
            txOptionOne = itemView.findViewById(R.id.solution_option_one);
            txOptionTwo = itemView.findViewById(R.id.solution_option_two);
            txOptionThree = itemView.findViewById(R.id.solution_option_three);
            txOptionFour = itemView.findViewById(R.id.solution_option_four);
            txAnswer = itemView.findViewById(R.id.solution_answer);
            txAnswerUser = itemView.findViewById(R.id.solution_answer_user);
            imgAnswer = itemView.findViewById(R.id.solution_answer_image);
            txExplanation = itemView.findViewById(R.id.solution_answer_explanation);
        }
    }
}
