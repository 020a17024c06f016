package com.github.nikartm.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Stand-in for the FitButton library (not served here): a clickable button with its text.
 */
public class FitButton extends AppCompatButton {

    public FitButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
