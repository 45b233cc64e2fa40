package com.example.hz.getmoney.MineFragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.example.hz.getmoney.IndexFragment.ProtocolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void intentToShowsTheTitleAndLoadsTheAddress() {
        ProtocolActivity caller = Robolectric.buildActivity(ProtocolActivity.class).setup().get();
        WebViewActivity.intentTo(caller, "劳动合同", "http://127.0.0.1:1/page.html");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        assertEquals("劳动合同", page.mTitleview.getText().toString());
        assertEquals("http://127.0.0.1:1/page.html", shadowOf(page.mWebview).getLastLoadedUrl());
    }
}
