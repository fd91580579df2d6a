/*
 * Connects a SettingsActivity to the views of its inflated layout: the constructor looks each view
 * up by id, casts it where the activity keeps a typed field, and assigns it into that field on the
 * activity. Each clickable row or card also gets a debouncing click listener that hands the
 * clicked view to the activity's onViewClicked, and that view is kept in a field of this binder.
 * unbind must run at most once after construction; it nulls the activity's fields, detaches each
 * stored listener and drops the binder's own view references. The activity's bound fields are
 * empty until the constructor has run.
 */
package com.norbenex.dushistrmzziptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.firehouse.firehouseiptvbox.R;

// Binds the views of SettingsActivity and routes their clicks to onViewClicked.
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; it stays non-null from construction until the first unbind, and
     * unbind uses a null value here to detect a second call.
     */
    public SettingsActivity target;
    /**
     * This field and the View fields after it keep each view that got a click listener, so unbind
     * can detach the listener; without them the views would keep listeners that capture the
     * activity.
     */
    public View viewPlayerCard;
    public View viewPlayerSettingsCard;
    public View viewParental;
    public View viewParentalCard;
    public View viewEpgShift;
    public View viewEpgShiftCard;
    public View viewStreamFormat;
    public View viewStreamCard;
    public View viewTimeFormat;
    public View viewTimeCard;
    public View viewAutomation;
    public View viewAutomationCard;
    public View viewGeneralSettings;
    public View viewMultiscreen;
    public View viewMultiInner;
    public View viewGeneralSettingsCard;
    public View viewPlayerSettings;
    public View viewAppUpdateCard;
    public View viewAppUpdate;
    public View viewRateUsCard;
    public View viewSpeedTestCard;
    public View viewRateUs;
    public View viewSpeedTest;
    public View viewExternalPlayersCard;
    public View viewExternalPlayer;
    public View viewScreenTypeCard;
    public View viewScreenType;
    public View viewBackupRestoreCard;
    public View viewBackupRestore;
    public View viewVpnCard;
    public View viewVpn;
    /**
     * Held only so its listener can be removed; unlike the other views it has no matching field on
     * the activity.
     */
    public View viewStreamsLayout;

    /**
     * Binding happens in one pass in source order; if a required view is missing or has the wrong
     * type, an IllegalStateException stops it at that point and the fields and listeners set
     * before it stay in place.
     */
    public SettingsActivity_ViewBinding(final SettingsActivity settingsActivity, View view) {
        this.target = settingsActivity;
        // findRequiredViewAsType searches the view tree under view and casts in one step; the
        // quoted text is only used in the exception message that names the field when the id is
        // not found or the type differs.
        settingsActivity.toolbar = Utils.findRequiredViewAsType(view, R.id.tv_account_info, "field 'toolbar'", Toolbar.class);
        // The description names both the field and onViewClicked because this single view backs
        // both; if it is missing the message points at both uses.
        View playerCard = Utils.findRequiredView(view, R.id.cv_rating, "field 'rlPlayerCard' and method 'onViewClicked'");
        // The cast reuses playerCard instead of searching again, so the CardView field and the view
        // that gets the listener cannot differ.
        settingsActivity.rlPlayerCard = Utils.castView(playerCard, R.id.cv_rating, "field 'rlPlayerCard'", CardView.class);
        // Stored here, not only in the activity's field, because unbind nulls the activity's field
        // before detaching listeners and still needs a reference to the view.
        this.viewPlayerCard = playerCard;
        // Each listener is a separate anonymous instance that captures settingsActivity; the
        // debouncing base class drops a click that arrives while the re-enable it posts to the
        // main thread after an earlier click is still pending.
        playerCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All listeners call the same method with the view that was clicked, so
                // onViewClicked has to tell the rows apart from that view, for example by its id.
                settingsActivity.onViewClicked(clickedView);
            }
        });
        // A plain field with no listener: the activity gets the LinearLayout but clicks on it are
        // not routed through this binder.
        settingsActivity.llPlayer = Utils.findRequiredViewAsType(view, R.id.ll_replay, "field 'llPlayer'", LinearLayout.class);
        // Same find, cast, store and listen sequence as the player card; here the activity field
        // is a CardView, so a layout view of another type under this id fails the cast with an
        // IllegalStateException.
        View playerSettingsCard = Utils.findRequiredView(view, R.id.cv_vpn, "field 'cvplayersettingscard' and method 'onViewClicked'");
        settingsActivity.cvplayersettingscard = Utils.castView(playerSettingsCard, R.id.cv_vpn, "field 'cvplayersettingscard'", CardView.class);
        this.viewPlayerSettingsCard = playerSettingsCard;
        playerSettingsCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        // From here the settings entries come in pairs, a LinearLayout row and a CardView, each
        // wired to onViewClicked on its own, so the handler can receive either view of a pair for
        // the same entry.
        View parental = Utils.findRequiredView(view, R.id.rl_second_row_center_gap, "field 'rlParental' and method 'onViewClicked'");
        settingsActivity.rlParental = Utils.castView(parental, R.id.rl_second_row_center_gap, "field 'rlParental'", LinearLayout.class);
        this.viewParental = parental;
        parental.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        // Card half of the parental pair; the cast target is CardView, unlike the LinearLayout
        // bound just above.
        View parentalCard = Utils.findRequiredView(view, R.id.rl_server_url, "field 'rlParentalCard' and method 'onViewClicked'");
        settingsActivity.rlParentalCard = Utils.castView(parentalCard, R.id.rl_server_url, "field 'rlParentalCard'", CardView.class);
        this.viewParentalCard = parentalCard;
        parentalCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        // Row half of the EPG shift pair; both halves are stored separately so unbind clears each
        // listener.
        View epgShift = Utils.findRequiredView(view, R.id.rl_layout_to_hide_3, "field 'rlEPGShift' and method 'onViewClicked'");
        settingsActivity.rlEPGShift = Utils.castView(epgShift, R.id.rl_layout_to_hide_3, "field 'rlEPGShift'", LinearLayout.class);
        this.viewEpgShift = epgShift;
        epgShift.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        View epgShiftCard = Utils.findRequiredView(view, R.id.rl_layout_to_hide_4, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        settingsActivity.rlEPGShiftCard = Utils.castView(epgShiftCard, R.id.rl_layout_to_hide_4, "field 'rlEPGShiftCard'", CardView.class);
        this.viewEpgShiftCard = epgShiftCard;
        epgShiftCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        // Row half of the stream format pair, bound to a LinearLayout field on the activity.
        View streamFormat = Utils.findRequiredView(view, R.id.root, "field 'rlStreamFormat' and method 'onViewClicked'");
        settingsActivity.rlStreamFormat = Utils.castView(streamFormat, R.id.root, "field 'rlStreamFormat'", LinearLayout.class);
        this.viewStreamFormat = streamFormat;
        streamFormat.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        View streamCard = Utils.findRequiredView(view, R.id.rounded, "field 'rlStreamCard' and method 'onViewClicked'");
        settingsActivity.rlStreamCard = Utils.castView(streamCard, R.id.rounded, "field 'rlStreamCard'", CardView.class);
        this.viewStreamCard = streamCard;
        streamCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        // Row half of the time format pair; its card half follows and uses the same listener
        // pattern.
        View timeFormat = Utils.findRequiredView(view, R.id.rv_cast, "field 'rlTimeFormat' and method 'onViewClicked'");
        settingsActivity.rlTimeFormat = Utils.castView(timeFormat, R.id.rv_cast, "field 'rlTimeFormat'", LinearLayout.class);
        this.viewTimeFormat = timeFormat;
        timeFormat.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        View timeCard = Utils.findRequiredView(view, R.id.rv_epg_sources, "field 'rlTimeCard' and method 'onViewClicked'");
        settingsActivity.rlTimeCard = Utils.castView(timeCard, R.id.rv_epg_sources, "field 'rlTimeCard'", CardView.class);
        this.viewTimeCard = timeCard;
        timeCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        // Row half of the automation pair, cast to LinearLayout before the listener is attached.
        View automation = Utils.findRequiredView(view, R.id.rl_email, "field 'rlAutomation' and method 'onViewClicked'");
        settingsActivity.rlAutomation = Utils.castView(automation, R.id.rl_email, "field 'rlAutomation'", LinearLayout.class);
        this.viewAutomation = automation;
        automation.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        View automationCard = Utils.findRequiredView(view, R.id.rl_epgLayout, "field 'rlAutomationCard' and method 'onViewClicked'");
        settingsActivity.rlAutomationCard = Utils.castView(automationCard, R.id.rl_epgLayout, "field 'rlAutomationCard'", CardView.class);
        this.viewAutomationCard = automationCard;
        automationCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        // The general settings row is bound here, but its card half is bound only after the two
        // multiscreen views; binding order does not affect which handler runs, since all share
        // onViewClicked.
        View generalSettings = Utils.findRequiredView(view, R.id.rl_list_of_categories, "field 'rlGeneralSettings' and method 'onViewClicked'");
        settingsActivity.rlGeneralSettings = Utils.castView(generalSettings, R.id.rl_list_of_categories, "field 'rlGeneralSettings'", LinearLayout.class);
        this.viewGeneralSettings = generalSettings;
        generalSettings.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        // The multiscreen card and its inner LinearLayout below are another card and row pair,
        // both routed to onViewClicked.
        View multiscreen = Utils.findRequiredView(view, R.id.nav_edit_url, "field 'multiscreen' and method 'onViewClicked'");
        settingsActivity.multiscreen = Utils.castView(multiscreen, R.id.nav_edit_url, "field 'multiscreen'", CardView.class);
        this.viewMultiscreen = multiscreen;
        multiscreen.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        View multiInner = Utils.findRequiredView(view, R.id.nav_delete_from_recentwatch, "field 'multi_inner' and method 'onViewClicked'");
        settingsActivity.multi_inner = Utils.castView(multiInner, R.id.nav_delete_from_recentwatch, "field 'multi_inner'", LinearLayout.class);
        this.viewMultiInner = multiInner;
        multiInner.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        // Card half of the general settings pair, bound after the multiscreen views rather than
        // next to its row.
        View generalSettingsCard = Utils.findRequiredView(view, R.id.rl_list_users, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        settingsActivity.rlGeneralSettingsCard = Utils.castView(generalSettingsCard, R.id.rl_list_users, "field 'rlGeneralSettingsCard'", CardView.class);
        this.viewGeneralSettingsCard = generalSettingsCard;
        generalSettingsCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        // date, time and logo are display-only views: they get typed activity fields but no
        // listener, so unbind only nulls them.
        settingsActivity.date = Utils.findRequiredViewAsType(view, R.id.deafult, "field 'date'", TextView.class);
        settingsActivity.time = Utils.findRequiredViewAsType(view, R.id.track_selection_dialog_ok_button, "field 'time'", TextView.class);
        settingsActivity.logo = Utils.findRequiredViewAsType(view, R.id.main_image, "field 'logo'", ImageView.class);
        // Player settings row; its card half, cvplayersettingscard, was bound earlier in the
        // constructor.
        View playerSettings = Utils.findRequiredView(view, R.id.rl_subtitle_layout, "field 'rlPlayerSettings' and method 'onViewClicked'");
        settingsActivity.rlPlayerSettings = Utils.castView(playerSettings, R.id.rl_subtitle_layout, "field 'rlPlayerSettings'", LinearLayout.class);
        this.viewPlayerSettings = playerSettings;
        playerSettings.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        // App update card; the LinearLayout bound next is its row half and both go to the same
        // handler.
        View appUpdateCard = Utils.findRequiredView(view, R.id.card_layout, "field 'cardAppUpdate' and method 'onViewClicked'");
        settingsActivity.cardAppUpdate = Utils.castView(appUpdateCard, R.id.card_layout, "field 'cardAppUpdate'", CardView.class);
        this.viewAppUpdateCard = appUpdateCard;
        appUpdateCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        View appUpdate = Utils.findRequiredView(view, R.id.ll_back, "field 'llAppUpdate' and method 'onViewClicked'");
        settingsActivity.llAppUpdate = Utils.castView(appUpdate, R.id.ll_back, "field 'llAppUpdate'", LinearLayout.class);
        this.viewAppUpdate = appUpdate;
        appUpdate.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        // Rate-us card; its row, ll_Rateus, is bound after the speed test card, so pairs are not
        // always adjacent here.
        View rateUsCard = Utils.findRequiredView(view, R.id.card_backup_restore, "field 'cardRateus' and method 'onViewClicked'");
        settingsActivity.cardRateus = Utils.castView(rateUsCard, R.id.card_backup_restore, "field 'cardRateus'", CardView.class);
        this.viewRateUsCard = rateUsCard;
        rateUsCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        // Speed test card, assigned to the activity field named speedtest; the row bound later
        // uses the separate field speed_test.
        View speedTestCard = Utils.findRequiredView(view, R.id.staticPostLayout, "field 'speedtest' and method 'onViewClicked'");
        settingsActivity.speedtest = Utils.castView(speedTestCard, R.id.staticPostLayout, "field 'speedtest'", CardView.class);
        this.viewSpeedTestCard = speedTestCard;
        speedTestCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        View rateUs = Utils.findRequiredView(view, R.id.ll_add_user, "field 'll_Rateus' and method 'onViewClicked'");
        settingsActivity.ll_Rateus = Utils.castView(rateUs, R.id.ll_add_user, "field 'll_Rateus'", LinearLayout.class);
        this.viewRateUs = rateUs;
        rateUs.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        View speedTest = Utils.findRequiredView(view, R.id.staticLayout, "field 'speed_test' and method 'onViewClicked'");
        settingsActivity.speed_test = Utils.castView(speedTest, R.id.staticLayout, "field 'speed_test'", LinearLayout.class);
        this.viewSpeedTest = speedTest;
        speedTest.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        // External players card, stored under the activity field cvExteranlPlayers as spelled in
        // the activity.
        View externalPlayersCard = Utils.findRequiredView(view, R.id.cv_player_settings, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        settingsActivity.cvExteranlPlayers = Utils.castView(externalPlayersCard, R.id.cv_player_settings, "field 'cvExteranlPlayers'", CardView.class);
        this.viewExternalPlayersCard = externalPlayersCard;
        externalPlayersCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        View externalPlayer = Utils.findRequiredView(view, R.id.ll_gpa_found_registered, "field 'llExternalPlayer' and method 'onViewClicked'");
        settingsActivity.llExternalPlayer = Utils.castView(externalPlayer, R.id.ll_gpa_found_registered, "field 'llExternalPlayer'", LinearLayout.class);
        this.viewExternalPlayer = externalPlayer;
        externalPlayer.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        // Screen type card and row follow, then iv_screenType, an icon with no listener.
        View screenTypeCard = Utils.findRequiredView(view, R.id.cast_button, "field 'card_screenType' and method 'onViewClicked'");
        settingsActivity.card_screenType = Utils.castView(screenTypeCard, R.id.cast_button, "field 'card_screenType'", CardView.class);
        this.viewScreenTypeCard = screenTypeCard;
        screenTypeCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        View screenType = Utils.findRequiredView(view, R.id.ll_sign_in_link, "field 'll_screenType' and method 'onViewClicked'");
        settingsActivity.ll_screenType = Utils.castView(screenType, R.id.ll_sign_in_link, "field 'll_screenType'", LinearLayout.class);
        this.viewScreenType = screenType;
        screenType.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        // Icon only: found and typed, but no click listener and no binder field, so unbind clears
        // it on the activity alone.
        settingsActivity.iv_screenType = Utils.findRequiredViewAsType(view, R.id.iv_suspended_count, "field 'iv_screenType'", ImageView.class);
        // Backup and restore card and row, each with its own listener, then their icon
        // iv_backup_restore without one.
        View backupRestoreCard = Utils.findRequiredView(view, R.id.card_notification, "field 'card_backup_restore' and method 'onViewClicked'");
        settingsActivity.card_backup_restore = Utils.castView(backupRestoreCard, R.id.card_notification, "field 'card_backup_restore'", CardView.class);
        this.viewBackupRestoreCard = backupRestoreCard;
        backupRestoreCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        View backupRestore = Utils.findRequiredView(view, R.id.ll_buy_now, "field 'll_backup_restore' and method 'onViewClicked'");
        settingsActivity.ll_backup_restore = Utils.castView(backupRestore, R.id.ll_buy_now, "field 'll_backup_restore'", LinearLayout.class);
        this.viewBackupRestore = backupRestore;
        backupRestore.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        settingsActivity.iv_backup_restore = Utils.findRequiredViewAsType(view, R.id.iv_cancel, "field 'iv_backup_restore'", ImageView.class);
        // The id constant comes from another package's R class instead of the app's own; the
        // lookup uses whatever int it holds, so the layout must contain a CardView with that id or
        // binding stops here.
        View vpnCard = Utils.findRequiredView(view, com.amazonaws.mobile.client.R.id.dark, "field 'cv_vpn' and method 'onViewClicked'");
        settingsActivity.cv_vpn = Utils.castView(vpnCard, com.amazonaws.mobile.client.R.id.dark, "field 'cv_vpn'", CardView.class);
        this.viewVpnCard = vpnCard;
        vpnCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        // Row half of the VPN pair; its listener is removed in unbind with the others.
        View vpn = Utils.findRequiredView(view, R.id.loading_indicator, "field 'll_vpn' and method 'onViewClicked'");
        settingsActivity.ll_vpn = Utils.castView(vpn, R.id.loading_indicator, "field 'll_vpn'", LinearLayout.class);
        this.viewVpn = vpn;
        vpn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
        // From here to the rate-us icon, only ImageView fields are filled: no listeners are
        // attached, so none of these views need a binder field.
        settingsActivity.iv_back_button = Utils.findRequiredViewAsType(view, R.id.iv_back_episodes, "field 'iv_back_button'", ImageView.class);
        settingsActivity.iv_general_settings = Utils.findRequiredViewAsType(view, R.id.iv_image_icon, "field 'iv_general_settings'", ImageView.class);
        settingsActivity.iv_epg_shift = Utils.findRequiredViewAsType(view, R.id.iv_foraward_arrow, "field 'iv_epg_shift'", ImageView.class);
        settingsActivity.iv_stream_format = Utils.findRequiredViewAsType(view, R.id.jumpToEnd, "field 'iv_stream_format'", ImageView.class);
        settingsActivity.iv_automation = Utils.findRequiredViewAsType(view, R.id.iv_back_button_1, "field 'iv_automation'", ImageView.class);
        settingsActivity.iv_time_format = Utils.findRequiredViewAsType(view, R.id.labelGroup, "field 'iv_time_format'", ImageView.class);
        settingsActivity.iv_parental = Utils.findRequiredViewAsType(view, R.id.iv_play_single_stream_arrow, "field 'iv_parental'", ImageView.class);
        settingsActivity.iv_player_selection = Utils.findRequiredViewAsType(view, R.id.iv_recording, "field 'iv_player_selection'", ImageView.class);
        settingsActivity.iv_player_settings = Utils.findRequiredViewAsType(view, R.id.iv_refresh_btn, "field 'iv_player_settings'", ImageView.class);
        settingsActivity.iv_external_player = Utils.findRequiredViewAsType(view, R.id.iv_gear_loader, "field 'iv_external_player'", ImageView.class);
        settingsActivity.iv_multi_inner = Utils.findRequiredViewAsType(view, R.id.iv_play_from_device, "field 'iv_multi_inner'", ImageView.class);
        settingsActivity.iv_speed_test = Utils.findRequiredViewAsType(view, R.id.iv_unlock_button, "field 'iv_speed_test'", ImageView.class);
        // Like the VPN card, this icon's id constant is read from another package's R class; a
        // missing view or non-ImageView under it throws an IllegalStateException.
        settingsActivity.iv_vpn = Utils.findRequiredViewAsType(view, com.amplifyframework.core.R.id.largeLabel, "field 'iv_vpn'", ImageView.class);
        settingsActivity.iv_Rateus = Utils.findRequiredViewAsType(view, R.id.iv_add_user, "field 'iv_Rateus'", ImageView.class);
        // Bound only for its click: the description names just the method, and the activity has no
        // field for this view, so the binder field is its only reference.
        View streamsLayout = Utils.findRequiredView(view, R.id.rl_streams_layout, "method 'onViewClicked'");
        this.viewStreamsLayout = streamsLayout;
        streamsLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                settingsActivity.onViewClicked(clickedView);
            }
        });
    }

    /**
     * Releases the activity's view fields and detaches listeners so the view tree no longer holds
     * the listeners that capture the activity.
     */
    @Override
    public void unbind() {
        // Reads target into a local before clearing it, so the rest of the method still reaches
        // the activity after target is set to null.
        SettingsActivity settingsActivity = this.target;
        // A null target means unbind already ran; control then skips to the exception at the end
        // instead of returning.
        if (settingsActivity != null) {
            // Cleared first, so a second call, even one made after this one fails partway, takes
            // the exception path.
            this.target = null;
            // Every activity field set in the constructor is nulled here, including the
            // display-only views that have no binder field.
            settingsActivity.toolbar = null;
            settingsActivity.rlPlayerCard = null;
            settingsActivity.llPlayer = null;
            settingsActivity.cvplayersettingscard = null;
            settingsActivity.rlParental = null;
            settingsActivity.rlParentalCard = null;
            settingsActivity.rlEPGShift = null;
            settingsActivity.rlEPGShiftCard = null;
            settingsActivity.rlStreamFormat = null;
            settingsActivity.rlStreamCard = null;
            settingsActivity.rlTimeFormat = null;
            settingsActivity.rlTimeCard = null;
            settingsActivity.rlAutomation = null;
            settingsActivity.rlAutomationCard = null;
            settingsActivity.rlGeneralSettings = null;
            settingsActivity.multiscreen = null;
            settingsActivity.multi_inner = null;
            settingsActivity.rlGeneralSettingsCard = null;
            settingsActivity.date = null;
            settingsActivity.time = null;
            settingsActivity.logo = null;
            settingsActivity.rlPlayerSettings = null;
            settingsActivity.cardAppUpdate = null;
            settingsActivity.llAppUpdate = null;
            settingsActivity.cardRateus = null;
            settingsActivity.speedtest = null;
            settingsActivity.ll_Rateus = null;
            settingsActivity.speed_test = null;
            settingsActivity.cvExteranlPlayers = null;
            settingsActivity.llExternalPlayer = null;
            settingsActivity.card_screenType = null;
            settingsActivity.ll_screenType = null;
            settingsActivity.iv_screenType = null;
            settingsActivity.card_backup_restore = null;
            settingsActivity.ll_backup_restore = null;
            settingsActivity.iv_backup_restore = null;
            settingsActivity.cv_vpn = null;
            settingsActivity.ll_vpn = null;
            settingsActivity.iv_back_button = null;
            settingsActivity.iv_general_settings = null;
            settingsActivity.iv_epg_shift = null;
            settingsActivity.iv_stream_format = null;
            settingsActivity.iv_automation = null;
            settingsActivity.iv_time_format = null;
            settingsActivity.iv_parental = null;
            settingsActivity.iv_player_selection = null;
            settingsActivity.iv_player_settings = null;
            settingsActivity.iv_external_player = null;
            settingsActivity.iv_multi_inner = null;
            settingsActivity.iv_speed_test = null;
            settingsActivity.iv_vpn = null;
            settingsActivity.iv_Rateus = null;
            // Listeners are removed before each binder field is nulled; doing it in the other
            // order would lose the reference needed to detach the listener.
            this.viewPlayerCard.setOnClickListener(null);
            this.viewPlayerCard = null;
            this.viewPlayerSettingsCard.setOnClickListener(null);
            this.viewPlayerSettingsCard = null;
            this.viewParental.setOnClickListener(null);
            this.viewParental = null;
            this.viewParentalCard.setOnClickListener(null);
            this.viewParentalCard = null;
            this.viewEpgShift.setOnClickListener(null);
            this.viewEpgShift = null;
            this.viewEpgShiftCard.setOnClickListener(null);
            this.viewEpgShiftCard = null;
            this.viewStreamFormat.setOnClickListener(null);
            this.viewStreamFormat = null;
            this.viewStreamCard.setOnClickListener(null);
            this.viewStreamCard = null;
            this.viewTimeFormat.setOnClickListener(null);
            this.viewTimeFormat = null;
            this.viewTimeCard.setOnClickListener(null);
            this.viewTimeCard = null;
            this.viewAutomation.setOnClickListener(null);
            this.viewAutomation = null;
            this.viewAutomationCard.setOnClickListener(null);
            this.viewAutomationCard = null;
            this.viewGeneralSettings.setOnClickListener(null);
            this.viewGeneralSettings = null;
            this.viewMultiscreen.setOnClickListener(null);
            this.viewMultiscreen = null;
            this.viewMultiInner.setOnClickListener(null);
            this.viewMultiInner = null;
            this.viewGeneralSettingsCard.setOnClickListener(null);
            this.viewGeneralSettingsCard = null;
            this.viewPlayerSettings.setOnClickListener(null);
            this.viewPlayerSettings = null;
            this.viewAppUpdateCard.setOnClickListener(null);
            this.viewAppUpdateCard = null;
            this.viewAppUpdate.setOnClickListener(null);
            this.viewAppUpdate = null;
            this.viewRateUsCard.setOnClickListener(null);
            this.viewRateUsCard = null;
            this.viewSpeedTestCard.setOnClickListener(null);
            this.viewSpeedTestCard = null;
            this.viewRateUs.setOnClickListener(null);
            this.viewRateUs = null;
            this.viewSpeedTest.setOnClickListener(null);
            this.viewSpeedTest = null;
            this.viewExternalPlayersCard.setOnClickListener(null);
            this.viewExternalPlayersCard = null;
            this.viewExternalPlayer.setOnClickListener(null);
            this.viewExternalPlayer = null;
            this.viewScreenTypeCard.setOnClickListener(null);
            this.viewScreenTypeCard = null;
            this.viewScreenType.setOnClickListener(null);
            this.viewScreenType = null;
            this.viewBackupRestoreCard.setOnClickListener(null);
            this.viewBackupRestoreCard = null;
            this.viewBackupRestore.setOnClickListener(null);
            this.viewBackupRestore = null;
            this.viewVpnCard.setOnClickListener(null);
            this.viewVpnCard = null;
            this.viewVpn.setOnClickListener(null);
            this.viewVpn = null;
            // The streams layout view has no activity field to clear, so this listener removal is
            // the only cleanup it needs.
            this.viewStreamsLayout.setOnClickListener(null);
            this.viewStreamsLayout = null;
            // The successful path ends here; only the already-unbound case reaches the throw
            // below.
            return;
        }
        // Reached only when target was already null, for example when unbind is called twice on
        // the same binder.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
