/*
 * Shared setup for the training tests. Before each test it installs a media info provider that
 * records every source handed to the player with its duration, and a microphone source that fills
 * each read with a loud square wave. After each test it stops the shared recorder. Other helpers
 * advance the main looper's clock while waiting, open a unit's training type list and tap a row,
 * and seed or check files the app keeps. They also read the shown toasts' texts, ask the server
 * whether a step is complete, read the server's stored recordings by reflection, and build the
 * activity an intent names.
 */
package com.zd.kids;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zd.kids.ui.activity.TrainTypeListActivity;
import com.zlw.main.recorderlib.RecordManager;


import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.StandInServer;

/**
 * What the training jobs share: the devices' part (the media the player is given, the samples
 * the microphone hears), the player's clock run on, and the unit's training-type list tapped.
 */
public abstract class TrainingSupport extends JobSupport {
    /**
     * Four marker bytes that stored() writes and kept() compares. A download overwriting the file
     * changes them.
     */
    static final byte[] KEPT = {'k', 'e', 'p', 't'};
    /** Media the app handed the player, in order; each lasts 300 ms unless given here. */
    final List<DataSource> played = new ArrayList<>();
    /**
     * Per-source durations in milliseconds. They must be set before the app hands the source over,
     * and a missing entry gives 300.
     */
    final Map<DataSource, Integer> durations = new HashMap<>();

    @Before
    public void devices() {
        // The provider runs once for each source the player is given, so played keeps both the
        // order and any repeats.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            // The second argument of 0 is the preparation delay, so prepare completes without
            // waiting on the clock.
            return new ShadowMediaPlayer.MediaInfo(durations.getOrDefault(source, 300), 0);
        });
        // The microphone hears a loud voice: a square wave of amplitude 8000 (16-bit PCM).
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                // Samples are 16-bit little-endian and alternate each sample: 8000 is written as
                // bytes 0x40, 0x1F, and -8000 as 0xC0, 0xE0. The pattern restarts at the offset on
                // every read, and an odd last byte is left as it was.
                for (int i = 0; i + 1 < size; i += 2) {
                    int sample = (i / 2) % 2 == 0 ? 8000 : -8000;
                    data[offset + i] = (byte) sample;
                    data[offset + i + 1] = (byte) (sample >> 8);
                }
                // Every read reports the full requested size, so the recorder never sees a short
                // or empty read.
                return size;
            }
        });
    }

    /** A take left running by a test would keep the shared recorder from starting the next. */
    @After
    public void stopRecorder() {
        RecordManager.getInstance().stop();
    }

    static DataSource media(String path) {
        return DataSource.toDataSource(path);
    }

    static DataSource sound(int rawId) {
        // The resource URI joins the app's package and the raw resource id, the form the app uses
        // to play bundled sounds.
        return DataSource.toDataSource("android.resource://com.zd.kids/" + rawId);
    }

    /** Like waitFor, with the main looper's clock (the player's) moving 50 ms each round. */
    static void play(String what, BooleanSupplier condition) {
        waitFor(what, () -> {
            // Each round moves the player's clock 50 ms before checking. For example, a 300 ms
            // source completes within about six rounds.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    /** Opens the unit's training types, taps the row and returns the screen it started. */
    static Intent trainingType(String unitId, int row) {
        TrainTypeListActivity list = Robolectric.buildActivity(TrainTypeListActivity.class,
                new Intent().putExtra("UNIT_ID_KEY", unitId)).setup().get();
        // The count must exceed row, so that the requested index exists.
        play("the training types", () -> list.adapter.getItemCount() > row);
        // Scrolling first makes the RecyclerView bind a holder for a row that may be off screen.
        list.recycleView.scrollToPosition(row);
        play("the row", () -> list.recycleView.findViewHolderForAdapterPosition(row) != null);
        RecyclerView.ViewHolder holder = list.recycleView.findViewHolderForAdapterPosition(row);
        holder.itemView.findViewById(R.id.ll_rootview).performClick();
        // This takes and removes the next started intent. It is null if the tap started nothing.
        return Shadows.shadowOf(list).getNextStartedActivity();
    }

    /** A file the app stored before, with a content no download gives. */
    static File stored(String path) throws IOException {
        File file = new File(path);
        // Parent directories are created, so the path may point into folders the app has not made
        // yet.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), KEPT);
        return file;
    }

    static boolean kept(File file) throws IOException {
        return Arrays.equals(KEPT, Files.readAllBytes(file.toPath()));
    }

    /** The texts of the toasts shown (utilcode's toasts put them in their own view). */
    static List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (Toast toast : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // Each toast's view must hold a TextView with android.R.id.message, the layout
            // utilcode's toasts use.
            texts.add(((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString());
        }
        return texts;
    }

    /** Whether the server lists the unit's training type (row) as complete. */
    static boolean completed(String jwt, String unitId, int row) {
        try {
            // The answer is read as data.result[row].complete. A network error, a missing field or
            // an out-of-range row each becomes an AssertionError, so callers need no throws
            // clause.
            return call("list?unitid=" + unitId, jwt).getAsJsonObject("data").getAsJsonArray("result")
                    .get(row).getAsJsonObject().get("complete").getAsBoolean();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The recordings the server stored, as it keeps them (it has no endpoint that lists them). */
    @SuppressWarnings("unchecked")
    static List<JsonObject> uploads() throws ReflectiveOperationException {
        // The server's private records field is read directly, on the running server instance. No
        // copy is made, so callers get the list object the field holds.
        Field records = StandInServer.class.getDeclaredField("records");
        records.setAccessible(true);
        return (List<JsonObject>) records.get(server);
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        // The activity class is loaded from the intent's component name, and
        // ClassNotFoundException follows if it does not exist. The cast to T is unchecked, so a
        // wrong T fails only where the result is used.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
