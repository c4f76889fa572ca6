/*
 * Carries the path of one picked file between screens as a Parcelable that writes only that
 * string.
 */
package com.caldaro.app.kit.filepicker.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A file chosen in the file picker, passed back by its absolute path.
 */
public class EssFile implements Parcelable {
    private final String absolutePath;

    public EssFile(String absolutePath) {
        this.absolutePath = absolutePath;
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // createFromParcel reads back this single string, so any field added here must be written
        // and read in the same order in both places.
        dest.writeString(absolutePath);
    }

    public static final Creator<EssFile> CREATOR = new Creator<EssFile>() {
        @Override
        public EssFile createFromParcel(Parcel in) {
            return new EssFile(in.readString());
        }

        @Override
        public EssFile[] newArray(int size) {
            return new EssFile[size];
        }
    };
}
