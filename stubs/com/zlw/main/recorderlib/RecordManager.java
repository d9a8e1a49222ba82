// Stand-in for the app's fork of ZlwAudioRecorder's RecordManager (served by no registry here):
// start(name) records 16 kHz mono 16-bit PCM with android.media.AudioRecord on a thread of its own,
// hands each chunk to the RecordDataListener, and stop() ends it; the take is then written as
// <record dir>/<name>.wav and handed to the RecordResultListener. Listeners hear on the main thread.
package com.zlw.main.recorderlib;

import android.app.Application;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.zlw.main.recorderlib.recorder.RecordHelper.RecordState;
import com.zlw.main.recorderlib.recorder.listener.RecordDataListener;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * This stub has no pause(), resume(), changeFormat() or changeRecordConfig(), which the library's
 * RecordManager offers.
 */
public class RecordManager {
    private static final int SAMPLE_RATE = 16000;
    private static final RecordManager INSTANCE = new RecordManager();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile RecordState state = RecordState.IDLE;
    private volatile Thread recordThread;
    private String recordDir;
    private boolean showLog;
    private RecordDataListener dataListener;
    private RecordResultListener resultListener;
    private RecordStateListener stateListener;

    public static RecordManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, boolean showLog) {
        this.showLog = showLog;
        if (recordDir == null) {
            recordDir = application.getCacheDir().getPath();
        }
    }

    public void changeRecordDir(String recordDir) {
        this.recordDir = recordDir;
    }

    public void setRecordDataListener(RecordDataListener listener) {
        dataListener = listener;
    }

    public void setRecordResultListener(RecordResultListener listener) {
        resultListener = listener;
    }

    public void setRecordStateListener(RecordStateListener listener) {
        stateListener = listener;
    }

    public RecordState getState() {
        return state;
    }

    public void start(String fileName) {
        if (recordThread != null) {
            return;
        }
        File file = new File(recordDir, fileName + ".wav");
        recordThread = new Thread(() -> record(file), "RecordManager");
        setState(RecordState.RECORDING);
        recordThread.start();
    }

    public void stop() {
        if (recordThread == null) {
            return;
        }
        recordThread = null;
        setState(RecordState.STOP);
    }

    private void record(File file) {
        Thread self = Thread.currentThread();
        int bufferSize = Math.max(3200, AudioRecord.getMinBufferSize(SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT));
        AudioRecord audioRecord = null;
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        try {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
            audioRecord.startRecording();
            byte[] buffer = new byte[3200];
            long begin = System.nanoTime();
            while (recordThread == self) {
                int read = audioRecord.read(buffer, 0, buffer.length);
                if (read < 0) {
                    throw new IOException("AudioRecord.read failed: " + read);
                }
                pcm.write(buffer, 0, read);
                byte[] chunk = Arrays.copyOf(buffer, read);
                if (read > 0 && dataListener != null) {
                    mainHandler.post(() -> dataListener.onData(chunk));
                }
                // A real microphone blocks until audio comes; a source that answers at once
                // (or with nothing) is held to real time so the loop does not race.
                long ahead = pcm.size() * 1000L / (SAMPLE_RATE * 2) - (System.nanoTime() - begin) / 1000000L;
                Thread.sleep(Math.max(ahead, read == 0 ? 10 : 0));
            }
            audioRecord.stop();
            writeWav(file, pcm.toByteArray());
            mainHandler.post(() -> {
                if (recordThread == null) {
                    setState(RecordState.FINISH);
                }
                if (resultListener != null) {
                    resultListener.onResult(file);
                }
            });
        } catch (IOException | InterruptedException | RuntimeException e) {
            if (recordThread == self) {
                recordThread = null;
            }
            mainHandler.post(() -> {
                if (recordThread == null) {
                    setState(RecordState.IDLE);
                }
                if (stateListener != null) {
                    stateListener.onError(e.toString());
                }
            });
        } finally {
            if (audioRecord != null) {
                audioRecord.release();
            }
        }
    }

    private void setState(RecordState newState) {
        state = newState;
        if (showLog) {
            Log.d("RecordManager", "state " + newState);
        }
        mainHandler.post(() -> {
            if (stateListener != null) {
                stateListener.onStateChange(newState);
            }
        });
    }

    private static void writeWav(File file, byte[] pcm) throws IOException {
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + pcm.length).put("WAVE".getBytes())
                .put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(pcm.length);
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(pcm);
        }
    }
}
