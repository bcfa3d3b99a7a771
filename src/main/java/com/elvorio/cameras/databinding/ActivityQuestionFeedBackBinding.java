/*
 * Binds the question-feedback layout under a ConstraintLayout root: three radio buttons, a radio
 * group, a text input, two text views, a submit button and the shared toolbar. inflate builds
 * R.layout.activity_question_feed_back and passes it to bind. bind checks each required view in
 * order and wraps the toolbar in ToolbarCommonBinding. A missing view stops bind at that point and
 * raises an exception naming the id, and no binding object is created.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityQuestionFeedBackBinding implements ViewBinding {
  /**
   * The root view; main refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton btn1UseQuestion;

  @NonNull
  public final RadioButton btn2Suggestion;

  @NonNull
  public final RadioButton btn3OtherQuestion;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialButton questionBtnCommit;

  @NonNull
  public final TextView questionContentText;

  @NonNull
  public final EditText questionFeedbackEdittext;

  @NonNull
  public final TextView questionFeedbackText;

  @NonNull
  public final ToolbarCommonBinding questionfeedbackToolbar;

  /**
   * Found by its own id, like the buttons; bind does not check that the buttons are inside it.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Private, so instances are made only by bind, which passes the toolbar as an already bound
   * ToolbarCommonBinding rather than as a raw view.
   */
  private ActivityQuestionFeedBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton btn1UseQuestion, @NonNull RadioButton btn2Suggestion,
      @NonNull RadioButton btn3OtherQuestion, @NonNull ConstraintLayout main,
      @NonNull MaterialButton questionBtnCommit, @NonNull TextView questionContentText,
      @NonNull EditText questionFeedbackEdittext, @NonNull TextView questionFeedbackText,
      @NonNull ToolbarCommonBinding questionfeedbackToolbar, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.btn1UseQuestion = btn1UseQuestion;
    this.btn2Suggestion = btn2Suggestion;
    this.btn3OtherQuestion = btn3OtherQuestion;
    this.main = main;
    this.questionBtnCommit = questionBtnCommit;
    this.questionContentText = questionContentText;
    this.questionFeedbackEdittext = questionFeedbackEdittext;
    this.questionFeedbackText = questionFeedbackText;
    this.questionfeedbackToolbar = questionfeedbackToolbar;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because the root is added through
   * parent.addView after inflation.
   */
  @NonNull
  public static ActivityQuestionFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can give the root layout parameters from it; the false
    // argument keeps the inflater from attaching it.
    View root = inflater.inflate(R.layout.activity_question_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionFeedBackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so when a lookup returns null and breaks out, id names
    // exactly that view.
    missingId: {
      // Order matters for the report: if both btn1_useQuestion and radio_group were absent, only
      // btn1_useQuestion would be named, because checking stops at the first miss.
      id = R.id.btn1_useQuestion;
      RadioButton btn1UseQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btn1UseQuestion == null) {
        break missingId;
      }

      id = R.id.btn2_suggestion;
      RadioButton btn2Suggestion = ViewBindings.findChildViewById(rootView, id);
      if (btn2Suggestion == null) {
        break missingId;
      }

      id = R.id.btn3_otherQuestion;
      RadioButton btn3OtherQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btn3OtherQuestion == null) {
        break missingId;
      }

      // No lookup: main is the root cast to ConstraintLayout, so a different root type fails with
      // ClassCastException instead.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.question_btn_commit;
      MaterialButton questionBtnCommit = ViewBindings.findChildViewById(rootView, id);
      if (questionBtnCommit == null) {
        break missingId;
      }

      id = R.id.question_content_text;
      TextView questionContentText = ViewBindings.findChildViewById(rootView, id);
      if (questionContentText == null) {
        break missingId;
      }

      id = R.id.question_feedback_edittext;
      EditText questionFeedbackEdittext = ViewBindings.findChildViewById(rootView, id);
      if (questionFeedbackEdittext == null) {
        break missingId;
      }

      id = R.id.question_feedback_text;
      TextView questionFeedbackText = ViewBindings.findChildViewById(rootView, id);
      if (questionFeedbackText == null) {
        break missingId;
      }

      id = R.id.questionfeedback_toolbar;
      View questionfeedbackToolbar = ViewBindings.findChildViewById(rootView, id);
      if (questionfeedbackToolbar == null) {
        break missingId;
      }
      // The toolbar is checked for presence first; its inner views are then handled by
      // ToolbarCommonBinding.bind before radio_group is looked up.
      ToolbarCommonBinding binding_questionfeedbackToolbar = ToolbarCommonBinding.bind(questionfeedbackToolbar);

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      return new ActivityQuestionFeedBackBinding((ConstraintLayout) rootView, btn1UseQuestion,
          btn2Suggestion, btn3OtherQuestion, main, questionBtnCommit, questionContentText,
          questionFeedbackEdittext, questionFeedbackText, binding_questionfeedbackToolbar,
          radioGroup);
    }
    // Runs only after a break; getResourceName converts the failing id to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
