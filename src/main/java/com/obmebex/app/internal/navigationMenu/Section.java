/*
 * Builds the navigation menu entries, where each Section pairs a title and drawable with a
 * callback that supplies the Fragment for that entry. createSections returns a fixed list of six
 * entries: four content screens, then share, then logout. The last two do their real work as side
 * effects inside the callback. Share launches a chooser and yields null. Logout tears down the
 * session, starts LaunchChooserActivity and finishes the activity, yielding a blank Fragment.
 */
package com.obmebex.app.internal.navigationMenu;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.obmebex.app.LaunchChooserActivity;
import com.obmebex.app.R;
import com.obmebex.app.ObmebexApplication_;
import com.obmebex.app.authentication.UserPrefs_;
import com.obmebex.app.chatDispatcher.events.UnsubscribeToChannelAction;
import com.obmebex.app.internal.explore.ExploreFragment_;
import com.obmebex.app.internal.messages.MessagesFragment_;
import com.obmebex.app.internal.people.PeopleFragment_;
import com.obmebex.app.internal.profile.ProfileFragment_;
import com.obmebex.app.notification.NotificationHolder;

import java.util.ArrayList;
import java.util.List;

public class Section {
    private final String title;
    private final int iconResourceId;
    private final SectionFragmentCreation fragmentCreation;

    public Section(String title, int iconResourceId,
                   SectionFragmentCreation fragmentCreation) {
        this.title = title;
        this.iconResourceId = iconResourceId;
        this.fragmentCreation = fragmentCreation;
    }

    public String getTitle() {
        return title;
    }

    public int getIconResourceId() {
        return iconResourceId;
    }

    /**
     * Runs the callback on every request and caches nothing. The share entry yields null and
     * logout yields an empty Fragment, so callers must accept both.
     */
    public Fragment getFragmentForSection() {
        return fragmentCreation.constructSectionFragment();
    }

    /**
     * Implementations may perform an action with side effects instead of, or besides, building a
     * fragment.
     */
    public interface SectionFragmentCreation {
        Fragment constructSectionFragment();
    }

    /**
     * List order follows the add calls, with Explore at index 0 through Sair at index 5. The share
     * and logout callbacks capture activity, so they must run while that activity is still alive.
     */
    static public List<Section> createSections(final Activity activity) {
        ArrayList<Section> sections = new ArrayList<>();

        sections.add(new Section("Explore", R.drawable.explore_icon, new SectionFragmentCreation() {
            @Override
            public Fragment constructSectionFragment() {
                return ExploreFragment_.builder().build();
            }
        }));

        sections.add(new Section("Usuários", R.drawable.user_icon, new SectionFragmentCreation() {
            @Override
            public Fragment constructSectionFragment() {
                return PeopleFragment_.builder().build();
            }
        }));

        sections.add(new Section("Mensagens", R.drawable.messages_icon, new SectionFragmentCreation() {
            @Override
            public Fragment constructSectionFragment() {
                return MessagesFragment_.builder().build();
            }
        }));

        sections.add(new Section("Perfil", R.drawable.perfil_icon, new SectionFragmentCreation() {
            @Override
            public Fragment constructSectionFragment() {
                return ProfileFragment_.builder().build();
            }
        }));

            // Opens the system share sheet; no fragment is shown for this entry
            sections.add(new Section("Compartilhar", R.drawable.ic_share_black_24dp, new SectionFragmentCreation() {
                @Override
                public Fragment constructSectionFragment() {
                    // Any exception from building or starting the chooser is swallowed, so the
                    // callback always reaches the null return.
                    try {
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "congressols7");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.obmebex.congressols7" +"\n\n");
                        activity.startActivity(Intent.createChooser(sendIntent, "Escolha um"));
                    }catch (Exception e){

                    }
                    return null;
                }
            }));

        // Notifications, every stored user preference (the token included) and held notifications
        // are cleared, and the unsubscribe event is posted, before the login chooser starts and
        // this activity finishes.
        sections.add(new Section("Sair", R.drawable.logout_icon, new SectionFragmentCreation() {
            @Override
            public Fragment constructSectionFragment() {
                ((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
                // Bound to the application context rather than the activity, so the preferences
                // still resolve after finish().
                UserPrefs_ prefs = new UserPrefs_(ObmebexApplication_.getInstance());

                prefs.edit()
                        .clear()
                        .apply();
                NotificationHolder.removeAll();

                // Only posts an event on the application's dispatcher; whatever is subscribed to
                // it does the unsubscribing.
                ObmebexApplication_.getInstance().EVENT_DISPATCHER.post(new UnsubscribeToChannelAction());
                activity.startActivity(new Intent(activity, LaunchChooserActivity.class));
                activity.finish();
                // A blank Fragment rather than null is returned, even though the activity is
                // already finishing.
                return new Fragment();
            }
        }));
        return sections;
    }
}
