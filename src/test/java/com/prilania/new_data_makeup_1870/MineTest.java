/*
 * Robolectric tests that drive MyMainFragment inside MainActivity. Its rows must open the about,
 * feedback, privacy, terms and personal-information pages, and its personalised switch must keep
 * its state across a second start of MainActivity. mine() opens the tab and checks how tab
 * switching treats the other fragments. shown() reads the text of a plain page, so that the
 * privacy and terms pages, which share one activity class, can be told apart by the address they
 * show.
 */
package com.prilania.new_data_makeup_1870;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lgzgykc.mjcd.R;
import com.prilania.new_data_makeup_1870.common.App;
import com.prilania.new_data_makeup_1870.ui.mime.infolist.PersonalInformationDetailActivity;
import com.prilania.new_data_makeup_1870.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.new_data_makeup_1870.ui.mime.infolist.PersonalInformationListShareActivity;
import com.prilania.new_data_makeup_1870.ui.mime.main.MainActivity;
import com.prilania.new_data_makeup_1870.ui.mime.main.fra.MyMainFragment;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MineTest extends AppTestSupport {
    private MyMainFragment mine(MainActivity main) {
        MyMainFragment mine = openTab(main, main.binding.tvTabMine, MyMainFragment.class);
        // Every fragment the manager holds is checked, so the other tabs are expected to stay
        // attached and hidden rather than be removed or replaced.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyMainFragment) {
                assertTrue(fragment.isVisible());
            } else {
                assertTrue(fragment.isHidden());
            }
        }
        return mine;
    }

    private static String shown(Activity page) {
        StringBuilder text = new StringBuilder();
        android.view.ViewGroup root = (android.view.ViewGroup) page.findViewById(android.R.id.content);
        // Takes the layout's root, the first child of the content frame, and joins the text of
        // each of its direct children, one per line. Every child must be a TextView or the cast
        // throws ClassCastException.
        android.view.ViewGroup content = (android.view.ViewGroup) root.getChildAt(0);
        for (int i = 0; i < content.getChildCount(); i++) {
            text.append(((TextView) content.getChildAt(i)).getText()).append('\n');
        }
        return text.toString();
    }

    @Test
    public void mineTabOpensItsPagesAndThePersonalInformationLists() {
        MainActivity main = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        MyMainFragment tab = mine(main);
        assertEquals(App.sourceTag, tab.binding.txIcp.getText().toString());

        tab.binding.llMineAboutUs.performClick();
        // follow is given main because clicks in a fragment start their pages through its host
        // activity.
        follow(main, AboutActivity.class);
        tab.binding.llMineMessage.performClick();
        follow(main, FeedbackActivity.class);
        tab.binding.llMineYinsi.performClick();
        // Privacy and terms open the same activity class, so only the address in the shown text
        // tells them apart.
        assertTrue(shown(follow(main, UserPrivacyOrAgreementActivity.class)).contains(App.privacyUrl));
        tab.binding.llMineTiaokuan.performClick();
        assertTrue(shown(follow(main, UserPrivacyOrAgreementActivity.class)).contains(App.termsUrl));

        tab.binding.llPersonalInformationListShare.performClick();
        PersonalInformationListShareActivity share = follow(main, PersonalInformationListShareActivity.class);
        assertEquals(2, rowTexts(share.binding.recyclerList, R.id.tv_p_01).size());

        tab.binding.llPersonalInformationList.performClick();
        PersonalInformationListActivity list = follow(main, PersonalInformationListActivity.class);
        assertEquals("信息名称：搜索记录", rowTexts(list.binding.recyclerList, R.id.tv_p_01).get(1));
        clickRow(list.binding.recyclerList, 1);
        // The detail is started by the list activity, not by main, and its first row repeats the
        // name of the clicked row.
        PersonalInformationDetailActivity detail = follow(list, PersonalInformationDetailActivity.class);
        assertEquals("个人信息收集清单", detail.getTopicTitle().getText().toString());
        assertEquals("信息名称：搜索记录", rowTexts(detail.binding.recyclerList, R.id.tv_p_01).get(0));
    }

    @Test
    public void personalisedSwitchIsStoredAndShownOnTheNextStart() {
        MainActivity main = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        MyMainFragment tab = mine(main);
        // On a fresh start the switch is checked; one click turns it off, and CoreManager then
        // reports personalisation off for this context.
        assertTrue(tab.binding.stGxh.isChecked());
        tab.binding.stGxh.performClick();
        assertFalse(CoreManager.getInstance().isPersonalizedEnabled(main));

        // A second MainActivity must read the stored value back, so the new tab's switch starts
        // unchecked.
        MainActivity again = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        assertFalse(mine(again).binding.stGxh.isChecked());
    }
}
