/*
 * Stand-in for FFmpegAndroid (not served by the registries here): runs the command with the
 * machine's ffmpeg program (its first word names the program), always overwriting the output,
 * and reports begin, each output line, progress in percent of the input's duration, and the end
 * with the exit code (0 is success) and the last output line.
 */
package com.frank.ffmpeg.handler;

import android.os.Handler;

import com.frank.ffmpeg.listener.OnHandleListener;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FFmpegHandler {

    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+\\.\\d+)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+\\.\\d+)");

    private final Handler handler;

    public FFmpegHandler(Handler handler) {
        this.handler = handler;
    }

    public void executeSync(String[] commandLine, OnHandleListener listener) {
        post(listener::onBegin);
        List<String> command = new ArrayList<>(Arrays.asList(commandLine));
        command.add(1, "-y");
        int code;
        String last = "";
        try {
            // Runs ffmpeg as a separate process, while FFmpegAndroid runs its bundled native
            // ffmpeg inside the app through JNI, so output and exit codes here come from whatever
            // program the command's first word finds.
            Process process = new ProcessBuilder(command)
                    .redirectErrorStream(true)
                    .redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null")))
                    .start();
            double duration = 0;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    last = line;
                    String message = line;
                    post(() -> listener.onMsg(message));
                    Matcher matcher = DURATION.matcher(line);
                    if (duration == 0 && matcher.find()) {
                        duration = seconds(matcher);
                    }
                    matcher = TIME.matcher(line);
                    if (duration > 0 && matcher.find()) {
                        int progress = (int) Math.min(100, seconds(matcher) * 100 / duration);
                        post(() -> listener.onProgress(progress, 100));
                    }
                }
            }
            code = process.waitFor();
        } catch (Exception e) {
            code = -1;
            last = String.valueOf(e.getMessage());
        }
        int resultCode = code;
        String resultMsg = last;
        post(() -> listener.onEnd(resultCode, resultMsg));
    }

    private static double seconds(Matcher matcher) {
        return Integer.parseInt(matcher.group(1)) * 3600 + Integer.parseInt(matcher.group(2)) * 60 + Double.parseDouble(matcher.group(3));
    }

    private void post(Runnable runnable) {
        if (handler == null) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }
}
