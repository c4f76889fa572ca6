package com.caldaro.app.kit.filepicker;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts the file picker screen for a result. The screen returns the file tapped, as an
 * ArrayList of EssFile under "extra_result_selection".
 */
public class FilePicker {
    private final Activity activity;
    private String[] fileTypes = new String[0];
    private int requestCode;

    private FilePicker(Activity activity) {
        this.activity = activity;
    }

    public static FilePicker from(Activity activity) {
        return new FilePicker(activity);
    }

    /**
     * Browses the folders of the device storage. It is the only mode the screen has.
     */
    public FilePicker chooseForBrowser() {
        return this;
    }

    public FilePicker chooseForMimeType() {
        return this;
    }

    /**
     * The screen returns one file per pick, which meets any count.
     */
    public FilePicker isSingle() {
        return this;
    }

    public FilePicker setMaxCount(int maxCount) {
        return this;
    }

    /**
     * File extensions to list, for example "pdf"; none lists every file.
     */
    public FilePicker setFileTypes(String... fileTypes) {
        this.fileTypes = fileTypes;
        return this;
    }

    public FilePicker requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public void start() {
        Intent intent = new Intent(activity, FilePickerActivity.class);
        intent.putExtra(FilePickerActivity.EXTRA_FILE_TYPES, fileTypes);
        activity.startActivityForResult(intent, requestCode);
    }
}
