/*
 * Browses the device storage from its root and returns one chosen file to the caller. show fills
 * two parallel lists, files and the adapter rows, so a tap at a position finds its File at the
 * same index; folders come first, then matching files. A folder tap calls show again, and back
 * calls it on the parent until the root is reached. A file tap ends the screen with the file's
 * path as a single EssFile.
 */
package com.caldaro.app.kit.filepicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.caldaro.app.kit.filepicker.model.EssFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists the folders and then the files of the device storage, keeping only files of the given
 * types. Tapping a folder opens it and back goes up; tapping a file returns it.
 */
public class FilePickerActivity extends Activity {
    static final String EXTRA_FILE_TYPES = "file_types";
    private final File root = Environment.getExternalStorageDirectory();
    private File dir;
    /**
     * Kept in the same order as the adapter rows; the click listener indexes it by row position.
     */
    private final List<File> files = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private List<String> types;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        types = Arrays.asList(getIntent().getStringArrayExtra(EXTRA_FILE_TYPES));
        ListView listView = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            File file = files.get(position);
            if (file.isDirectory()) {
                show(file);
            } else {
                ArrayList<EssFile> result = new ArrayList<>();
                result.add(new EssFile(file.getAbsolutePath()));
                setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_selection", result));
                finish();
            }
        });
        setContentView(listView);
        show(root);
    }

    private void show(File dir) {
        this.dir = dir;
        setTitle(dir.getAbsolutePath());
        files.clear();
        adapter.clear();
        // listFiles gives null for a folder that cannot be read, which leaves the list empty.
        File[] children = dir.listFiles();
        if (children != null) {
            Arrays.sort(children);
            for (File child : children) {
                if (child.isDirectory()) {
                    files.add(child);
                    adapter.add(child.getName() + "/");
                }
            }
            for (File child : children) {
                String name = child.getName();
                // With no dot, lastIndexOf gives -1 and the whole name becomes the extension, so
                // "readme" is compared as "readme". The result is lowercased, so only lowercase
                // type entries can match.
                String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
                if (child.isFile() && (types.isEmpty() || types.contains(ext))) {
                    files.add(child);
                    adapter.add(name);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // dir is set only by show, which onCreate calls with root before any back press.
        if (dir.equals(root)) {
            super.onBackPressed();
        } else {
            show(dir.getParentFile());
        }
    }
}
