package com.example.hz.getmoney.base;

import android.support.v7.app.AppCompatActivity;

/**
 * The AppCompatActivity that the app's screens extend.
 */
public class BaseActivity extends AppCompatActivity {
}
