package com.example.hz.getmoney.Views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.example.hz.getmoney.R;

/**
 * The screens' title bar: the title in white, centred on colorMain.
 */
public class TitleView extends TextView {

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundResource(R.color.colorMain);
        setPadding(0, 24, 0, 24);
    }

    public void setTitle(String title) {
        setText(title);
    }
}
