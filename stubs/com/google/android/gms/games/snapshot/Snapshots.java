// Stand-in for Google Play services (see README): the player's saved games, kept in memory by
// unique name. Each open works on a copy; commitAndClose stores it.
package com.google.android.gms.games.snapshot;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.GamesStatusCodes;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Snapshots {
    public static final String EXTRA_SNAPSHOT_METADATA = "com.google.android.gms.games.SNAPSHOT_METADATA";
    public static final String EXTRA_SNAPSHOT_NEW = "com.google.android.gms.games.SNAPSHOT_NEW";
    public static final String ACTION_SELECT_SNAPSHOT = "com.google.android.gms.games.SELECT_SNAPSHOT";
    /** The saved game named does not exist and was not to be created. */
    public static final int STATUS_SNAPSHOT_NOT_FOUND = 4000;

    /** The committed saved games, by unique name. */
    public final Map<String, Snapshot> saved = new LinkedHashMap<>();

    public PendingResult<OpenSnapshotResult> open(GoogleApiClient client, String uniqueName, boolean createIfNotFound) {
        Snapshot stored = saved.get(uniqueName);
        if (stored == null && !createIfNotFound) {
            return new PendingResult<>(new OpenSnapshotResult(STATUS_SNAPSHOT_NOT_FOUND, null));
        }
        Snapshot copy = stored == null
                ? new Snapshot(new SnapshotMetadata(uniqueName, null, 0), new byte[0])
                : new Snapshot(stored.getMetadata(), stored.getSnapshotContents().bytes);
        return new PendingResult<>(new OpenSnapshotResult(GamesStatusCodes.STATUS_OK, copy));
    }

    public PendingResult<OpenSnapshotResult> open(GoogleApiClient client, SnapshotMetadata metadata) {
        return open(client, metadata.getUniqueName(), true);
    }

    /**
     * Answers with an OpenSnapshotResult, where Play Games returns a CommitSnapshotResult holding
     * the new metadata.
     */
    public PendingResult<OpenSnapshotResult> commitAndClose(GoogleApiClient client, Snapshot snapshot, SnapshotMetadataChange change) {
        SnapshotMetadata metadata = new SnapshotMetadata(snapshot.getMetadata().getUniqueName(),
                change.description, System.currentTimeMillis());
        Snapshot stored = new Snapshot(metadata, snapshot.getSnapshotContents().bytes);
        saved.put(metadata.getUniqueName(), stored);
        return new PendingResult<>(new OpenSnapshotResult(GamesStatusCodes.STATUS_OK, stored));
    }

    /**
     * The conflict id is ignored; nothing conflicts here, so resolving just commits the snapshot
     * with its own description.
     */
    public PendingResult<OpenSnapshotResult> resolveConflict(GoogleApiClient client, String conflictId, Snapshot snapshot) {
        return commitAndClose(client, snapshot, new SnapshotMetadataChange.Builder()
                .setDescription(snapshot.getMetadata().getDescription()).build());
    }

    /**
     * The title, flags and limit are ignored; Play Games puts them in the intent for its picker.
     */
    public Intent getSelectSnapshotIntent(GoogleApiClient client, String title, boolean allowAddButton,
                                          boolean allowDelete, int maxSnapshots) {
        return new Intent(ACTION_SELECT_SNAPSHOT);
    }

    public static final class OpenSnapshotResult {
        private final Status status;
        private final Snapshot snapshot;

        OpenSnapshotResult(int statusCode, Snapshot snapshot) {
            this.status = new Status(statusCode);
            this.snapshot = snapshot;
        }

        public Status getStatus() {
            return status;
        }

        public Snapshot getSnapshot() {
            return snapshot;
        }

        /** No two devices write here, so there is never a conflicting copy. */
        public Snapshot getConflictingSnapshot() {
            return null;
        }

        public String getConflictId() {
            return null;
        }
    }
}
