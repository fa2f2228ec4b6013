// Stand-in for RxPaparazzo (com.miguelbcr.ui.rx_paparazzo.RxPaparazzo): camera and gallery are devices that can't be had here.
package com.miguelbcr.ui.rx_paparazzo;

import android.app.Activity;

import com.miguelbcr.ui.rx_paparazzo.entities.Response;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func0;

/**
 * Takes images from the camera or the gallery. Neither is on hand, so a pick answers as cancelled
 * (RESULT_CANCELED, no data), unless files were handed over with nextPick: the next pick then
 * answers RESULT_OK with their paths.
 */
public class RxPaparazzo {

    private static List<File> nextPick;

    /** Hands these files to the next pick (the first one to a single pick, all to a multiple one). */
    public static synchronized void nextPick(File... files) {
        List<File> pick = new ArrayList<>();
        for (File file : files) {
            pick.add(file);
        }
        nextPick = pick;
    }

    private static synchronized List<String> takeNextPick() {
        List<File> pick = nextPick;
        nextPick = null;
        if (pick == null || pick.isEmpty()) {
            return null;
        }
        List<String> paths = new ArrayList<>();
        for (File file : pick) {
            paths.add(file.getAbsolutePath());
        }
        return paths;
    }

    public static <T extends Activity> SingleSelectionBuilder<T> takeImage(T activity) {
        return new SingleSelectionBuilder<>(activity);
    }

    public static <T extends Activity> MultipleSelectionBuilder<T> takeImages(T activity) {
        return new MultipleSelectionBuilder<>(activity);
    }

    public static class SingleSelectionBuilder<T> {

        private final T ui;

        SingleSelectionBuilder(T ui) {
            this.ui = ui;
        }

        /**
         * Cropping is skipped: the path handed to nextPick comes back as is, where RxPaparazzo
         * crops the image first.
         */
        public SingleSelectionBuilder<T> crop() {
            return this;
        }

        public Observable<Response<T, String>> usingGallery() {
            return pick();
        }

        public Observable<Response<T, String>> usingCamera() {
            return pick();
        }

        private Observable<Response<T, String>> pick() {
            return Observable.defer(new Func0<Observable<Response<T, String>>>() {
                @Override
                public Observable<Response<T, String>> call() {
                    List<String> paths = takeNextPick();
                    if (paths == null) {
                        return Observable.just(new Response<T, String>(ui, null, Activity.RESULT_CANCELED));
                    }
                    return Observable.just(new Response<>(ui, paths.get(0), Activity.RESULT_OK));
                }
            });
        }
    }

    public static class MultipleSelectionBuilder<T> {

        private final T ui;

        MultipleSelectionBuilder(T ui) {
            this.ui = ui;
        }

        public Observable<Response<T, List<String>>> usingGallery() {
            return Observable.defer(new Func0<Observable<Response<T, List<String>>>>() {
                @Override
                public Observable<Response<T, List<String>>> call() {
                    List<String> paths = takeNextPick();
                    if (paths == null) {
                        return Observable.just(new Response<T, List<String>>(ui, null, Activity.RESULT_CANCELED));
                    }
                    return Observable.just(new Response<>(ui, paths, Activity.RESULT_OK));
                }
            });
        }
    }
}
