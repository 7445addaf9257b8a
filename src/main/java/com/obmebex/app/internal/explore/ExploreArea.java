package com.obmebex.app.internal.explore;

import android.content.Intent;

/**
 * A tile of the Explore screen: its label over its background, the screen it opens (null for a
 * footer) and a tag that tells tiles opening the same screen apart.
 */
public class ExploreArea {
    private String label;
    private int backgroundId;
    private Intent intent;
    private String tag;

    public static ExploreArea createExploreArea(String label, int backgroundId, Intent intent, String tag) {
        ExploreArea area = new ExploreArea();
        area.label = label;
        area.backgroundId = backgroundId;
        area.intent = intent;
        area.tag = tag;
        return area;
    }

    public int getBackgroundId() {
        return backgroundId;
    }

    public Intent getIntent() {
        return intent;
    }

    public String getTag() {
        return tag;
    }

    @Override
    public String toString() {
        return label;
    }
}
