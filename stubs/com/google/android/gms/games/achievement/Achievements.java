// Stand-in for Google Play services (see README): the player's achievements, kept in memory.
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Achievements {
    public static final String ACTION_SHOW_ACHIEVEMENTS = "com.google.android.gms.games.SHOW_ACHIEVEMENTS";
    /** Ids of the achievements unlocked. */
    public final Set<String> unlocked = new HashSet<>();
    /** Steps completed of each incremental achievement. */
    public final Map<String, Integer> steps = new HashMap<>();

    public void unlock(GoogleApiClient client, String id) {
        unlocked.add(id);
    }

    /** Raises the achievement to at least numSteps; never lowers it. */
    public void setSteps(GoogleApiClient client, String id, int numSteps) {
        Integer before = steps.get(id);
        steps.put(id, Math.max(before == null ? 0 : before, numSteps));
    }

    public Intent getAchievementsIntent(GoogleApiClient client) {
        return new Intent(ACTION_SHOW_ACHIEVEMENTS);
    }
}
