/*
 * Shows the settings screen: a toolbar over a set of card entries, with the current date and time
 * at the top. onCreate inflates the layout, then binds the view fields through ButterKnife, which
 * also wires clicks of the entries to onViewClicked. onDestroy releases that binding.
 * onViewClicked turns the clicked view's id into a string resource and sets it as the toolbar
 * title, so the title names the last recognized entry clicked.
 */
package com.norbenex.dushistrmzziptvbox.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import java.util.Date;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.firehouse.firehouseiptvbox.R;

// The settings screen: SettingsActivity_ViewBinding fills its fields and routes every click of an
// entry to onViewClicked, which shows the chosen entry's name as the toolbar's title.
public class SettingsActivity extends Activity {
    /**
     * Each view field stays null until ButterKnife.bind in onCreate fills it, and becomes null
     * again after unbind in onDestroy, so code that touches them outside that span gets null.
     */
    Toolbar toolbar;
    CardView rlPlayerCard;
    LinearLayout llPlayer;
    CardView cvplayersettingscard;
    LinearLayout rlPlayerSettings;
    CardView rlParentalCard;
    LinearLayout rlParental;
    CardView rlEPGShiftCard;
    LinearLayout rlEPGShift;
    CardView rlStreamCard;
    LinearLayout rlStreamFormat;
    CardView rlTimeCard;
    LinearLayout rlTimeFormat;
    CardView rlAutomationCard;
    LinearLayout rlAutomation;
    CardView rlGeneralSettingsCard;
    LinearLayout rlGeneralSettings;
    CardView multiscreen;
    LinearLayout multi_inner;
    CardView cardAppUpdate;
    LinearLayout llAppUpdate;
    CardView cardRateus;
    LinearLayout ll_Rateus;
    CardView speedtest;
    LinearLayout speed_test;
    CardView cvExteranlPlayers;
    LinearLayout llExternalPlayer;
    CardView card_screenType;
    LinearLayout ll_screenType;
    CardView card_backup_restore;
    LinearLayout ll_backup_restore;
    CardView cv_vpn;
    LinearLayout ll_vpn;
    TextView date;
    TextView time;
    ImageView logo;
    ImageView iv_back_button;
    ImageView iv_player_selection;
    ImageView iv_player_settings;
    ImageView iv_parental;
    ImageView iv_epg_shift;
    ImageView iv_stream_format;
    ImageView iv_time_format;
    ImageView iv_automation;
    ImageView iv_general_settings;
    ImageView iv_multi_inner;
    ImageView iv_Rateus;
    ImageView iv_speed_test;
    ImageView iv_external_player;
    ImageView iv_screenType;
    ImageView iv_backup_restore;
    ImageView iv_vpn;

    /**
     * Handle returned by bind; onDestroy must call unbind on it exactly once, because a second
     * call throws IllegalStateException.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because bind looks every field up in this content
        // view and fails if one is absent.
        setContentView(R.layout.activity_settings);
        unbinder = ButterKnife.bind(this);
        // One Date feeds both labels, so the date and time describe the same instant. The formats
        // follow the device's locale and its 12- or 24-hour setting.
        Date now = new Date();
        date.setText(DateFormat.getDateFormat(this).format(now));
        time.setText(DateFormat.getTimeFormat(this).format(now));
    }

    // A card and the row inside it are one entry.
    public void onViewClicked(View view) {
        // Most entries are matched by two ids and take one case group each, while cv_rating and
        // rl_streams_layout are each matched alone. For example, a click on rl_epgLayout or
        // rl_email sets entry to R.string.automation.
        int entry;
        switch (view.getId()) {
            case R.id.cv_rating:
                entry = R.string.player_selection;
                break;
            case R.id.cv_vpn:
            case R.id.rl_subtitle_layout:
                entry = R.string.player_settings;
                break;
            case R.id.rl_server_url:
            case R.id.rl_second_row_center_gap:
                entry = R.string.parental_control;
                break;
            case R.id.rl_layout_to_hide_4:
            case R.id.rl_layout_to_hide_3:
                entry = R.string.epg_time_shift;
                break;
            case R.id.rounded:
            case R.id.root:
                entry = R.string.stream_format;
                break;
            case R.id.rv_epg_sources:
            case R.id.rv_cast:
                entry = R.string.time_format;
                break;
            case R.id.rl_epgLayout:
            case R.id.rl_email:
                entry = R.string.automation;
                break;
            case R.id.rl_list_users:
            case R.id.rl_list_of_categories:
                entry = R.string.general_settings;
                break;
            case R.id.nav_edit_url:
            case R.id.nav_delete_from_recentwatch:
                entry = R.string.multi_screen;
                break;
            case R.id.card_layout:
            case R.id.ll_back:
                entry = R.string.app_update;
                break;
            case R.id.card_backup_restore:
            case R.id.ll_add_user:
                entry = R.string.rate_us;
                break;
            case R.id.staticPostLayout:
            case R.id.staticLayout:
                entry = R.string.speed_test;
                break;
            case R.id.cv_player_settings:
            case R.id.ll_gpa_found_registered:
                entry = R.string.external_players;
                break;
            case R.id.cast_button:
            case R.id.ll_sign_in_link:
                entry = R.string.screen_type;
                break;
            case R.id.card_notification:
            case R.id.ll_buy_now:
                entry = R.string.backup_restore;
                break;
            case R.id.dark:
            case R.id.loading_indicator:
                entry = R.string.vpn;
                break;
            case R.id.rl_streams_layout:
                entry = R.string.streams_layout;
                break;
            default:
                // A view whose id matches no case leaves the current title untouched.
                return;
        }
        // setTitle with an int resolves the string resource for the current configuration, so the
        // shown text is that resource's value.
        toolbar.setTitle(entry);
    }

    @Override
    protected void onDestroy() {
        // Unbind comes before super.onDestroy; it clears the fields and the click listeners, so
        // the destroyed activity no longer receives onViewClicked.
        unbinder.unbind();
        super.onDestroy();
    }
}
