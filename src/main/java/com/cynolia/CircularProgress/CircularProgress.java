/*
 * Wraps a 0–100 horizontal ProgressBar that it adds to the owning form, and starts a background
 * loader thread at construction. Progress writes to the bar only while the shared userListed flag
 * is true.
 */
package com.cynolia.CircularProgress;

import android.app.Activity;
import android.widget.ProgressBar;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

// A determinate progress view. It takes progress only once UserListApplier finds the app's user in the user list.
public class CircularProgress implements Component
{
    final Form container;
    final Activity activity;
    public final ProgressBar view;
    /**
     * Starts false. UserListApplier sets it from the list match, and while it is false every
     * Progress call is dropped.
     */
    boolean userListed;

    public CircularProgress(Form form)
    {
        container = form;
        activity = form;
        view = new ProgressBar(form, null, android.R.attr.progressBarStyleHorizontal);
        view.setIndeterminate(false);
        view.setMax(100);
        form.$add(view);
        new Thread(new UserListLoader(this)).start();
    }

    public Form getDispatchDelegate()
    {
        return container;
    }

    public void Progress(int percent)
    {
        if(userListed)
            view.setProgress(percent);
    }
}
