/*
 * Immutable, parcelable AutoValue record for one step of the booking progress: a title, a step
 * number, a state code and a completed flag.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Parcelable;

import androidx.annotation.IntDef;

import com.google.auto.value.AutoValue;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@AutoValue
abstract class BookingStep implements Parcelable{
    /**
     * State codes allowed by the StepState annotation; stepState() holds one of them.
     */
    static final int STEP_INACTIVE = 1;
    static final int STEP_ACTIVE = 2;
    static final int STEP_ERROR = 3;
    static final int STEP_COMPLETED = 4;
    /**
     * The fourth argument fills isCompleted.
     */
    public  static BookingStep create(String title, int stepnumber, int state, boolean error){
      return new AutoValue_BookingStep(title,stepnumber,state,error);
    };

    public abstract String title();
    public abstract int stepNumber();
    public abstract int stepState();
    public abstract boolean  isCompleted();
    /**
     * Implemented by the AutoValue-built subclass.
     */
    public abstract BookingStep withStepState(int state,boolean isCompleted);

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({STEP_COMPLETED, STEP_INACTIVE,STEP_ACTIVE,STEP_ERROR})
    @interface StepState {}


}
