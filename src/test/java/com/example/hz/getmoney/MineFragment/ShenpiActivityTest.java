package com.example.hz.getmoney.MineFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.example.hz.getmoney.IndexFragment.ProtocolActivity;
import com.example.hz.getmoney.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Both approval screens against the payroll server's stand-in in stubs/.
 */
@RunWith(RobolectricTestRunner.class)
public class ShenpiActivityTest {

    private static Process sServer;
    private static String sAddress;

    @BeforeClass
    public static void startServer() throws Exception {
        Path file = Files.createTempFile("approvals", ".tsv");
        Files.write(file, Arrays.asList("1\t1\tA\t1.00", "2\t1\tB \"b\"\t2.00", "1\t2\tC\t3.00", "1\t1\tD\t4.00",
                "2\t2\tE\t5.00"), StandardCharsets.UTF_8);
        sServer = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/ApprovalServer.java", "0", file.toString()).start();
        sAddress = "http://127.0.0.1:"
                + new BufferedReader(new InputStreamReader(sServer.getInputStream())).readLine() + "/";
    }

    @AfterClass
    public static void stopServer() {
        sServer.destroy();
    }

    @Test
    public void screensOpenOnPendingApprovalsOfTheirKindAndTabsSwapTheList() throws Exception {
        checkTabs(ShenpiActivity.class, ShenpiListFragment.class);
        checkTabs(ShenPiActivityOld.class, ShenpiListFragmentOld.class);
        for (Class<? extends FragmentActivity> screen : Arrays.asList(ShenpiActivity.class, ShenPiActivityOld.class)) {
            FragmentActivity advance = open(screen, "2", sAddress);
            assertEquals("垫付审批", title(advance));
            assertEquals(Arrays.asList("C  3.00"), items(list(advance)));
        }
    }

    @Test
    public void listSaysWhenThereAreNoneAndWhenTheServerCannotBeReached() throws Exception {
        assertEquals("暂无审批", emptyText(list(open(ShenpiActivity.class, "3", sAddress))));
        assertEquals("加载失败", emptyText(list(open(ShenpiActivity.class, "1", "http://127.0.0.1:1/"))));
        assertEquals("加载失败", emptyText(list(open(ShenpiActivity.class, "1", sAddress + "missing/"))));
    }

    private static void checkTabs(Class<? extends FragmentActivity> screen, Class<?> listClass) throws Exception {
        FragmentActivity activity = open(screen, "1", sAddress);
        TextView pending = activity.findViewById(R.id.daishenpi);
        TextView done = activity.findViewById(R.id.yishenpi);
        assertEquals("工资审批", title(activity));
        ShenpiListFragment first = list(activity);
        assertEquals(listClass, first.getClass());
        assertEquals(Arrays.asList("A  1.00", "D  4.00"), items(first));

        done.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertChosen(done, pending);
        ShenpiListFragment second = list(activity);
        assertEquals(listClass, second.getClass());
        assertEquals(Arrays.asList("B \"b\"  2.00"), items(second));

        pending.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertChosen(pending, done);
        ShenpiListFragment third = list(activity);
        assertNotSame(first, third);
        assertEquals(Arrays.asList("A  1.00", "D  4.00"), items(third));
    }

    private static FragmentActivity open(Class<? extends FragmentActivity> screen, String flag, String server) {
        ProtocolActivity caller = Robolectric.buildActivity(ProtocolActivity.class).setup().get();
        PreferenceManager.getDefaultSharedPreferences(caller).edit().putString("server", server).commit();
        if (screen == ShenpiActivity.class) {
            ShenpiActivity.IntentTo(caller, flag);
        } else {
            ShenPiActivityOld.IntentTo(caller, flag);
        }
        return Robolectric.buildActivity(screen, shadowOf(caller).getNextStartedActivity()).setup().get();
    }

    /** The screen's list, once it has loaded. */
    private static ShenpiListFragment list(FragmentActivity activity) throws InterruptedException {
        ShenpiListFragment fragment =
                (ShenpiListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        for (int i = 0; i < 400 && fragment.getListAdapter() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return fragment;
    }

    private static List<String> items(ShenpiListFragment fragment) {
        ListAdapter adapter = fragment.getListAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add((String) adapter.getItem(i));
        }
        return items;
    }

    private static String title(FragmentActivity activity) {
        return ((TextView) activity.findViewById(R.id.titleview)).getText().toString();
    }

    private static String emptyText(ShenpiListFragment fragment) {
        assertEquals(0, fragment.getListAdapter().getCount());
        return ((TextView) fragment.getListView().getEmptyView()).getText().toString();
    }

    private static void assertChosen(TextView chosen, TextView other) {
        assertEquals(Color.WHITE, chosen.getCurrentTextColor());
        assertEquals(chosen.getResources().getColor(R.color.colorMain, null),
                ((ColorDrawable) chosen.getBackground()).getColor());
        assertEquals(Color.RED, other.getCurrentTextColor());
        assertEquals(Color.WHITE, ((ColorDrawable) other.getBackground()).getColor());
    }
}
