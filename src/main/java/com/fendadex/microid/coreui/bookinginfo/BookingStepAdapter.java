/*
 * Recycler adapter that lists booking steps through one list data manager and draws each item with
 * StepBinder. setStepList replaces the whole list, while setStep swaps the step at a single index.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;

import java.util.List;

 public class BookingStepAdapter extends RecyclerAdapter {

    private DataListManager<BookingStep> dataListManager;

    BookingStepAdapter(){
        dataListManager=new DataListManager<>(this);
        addDataManager(dataListManager);
        registerBinder(new StepBinder());
    }

    public void setStepList(List<BookingStep> stepList){
        dataListManager.set(stepList);
    }

    public void setStep(int i, BookingStep step){
        dataListManager.set(i,step);
    }
}
