// Stand-in for Material's CircularProgressIndicator: an indeterminate progress view.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;

public class CircularProgressIndicator extends android.widget.ProgressBar {
    public CircularProgressIndicator(Context context, AttributeSet attrs) { super(context, attrs); }
}
