/*
 * Builds a POST RequestCall from form fields and optional files, and build() picks the encoding by
 * whether any file was added. Fields and files pile up across calls, and a later value for the
 * same field key replaces the earlier one.
 */
package com.prinetor.http.okhttp.builder;

import com.prinetor.http.okhttp.request.RequestCall;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * POST of form fields. Without files the body is url-encoded; with files it is multipart, each
 * file under its form key and file name.
 */
public class PostFormBuilder extends OkHttpRequestBuilder<PostFormBuilder> {

    private final Map<String, String> params = new LinkedHashMap<>();
    private final List<FileInput> files = new ArrayList<>();

    public PostFormBuilder params(Map<String, String> params) {
        // A null map adds nothing, so an optional map can be passed straight through.
        if (params != null) {
            this.params.putAll(params);
        }
        return this;
    }

    public PostFormBuilder addFile(FileInput file) {
        files.add(file);
        return this;
    }

    public PostFormBuilder addFiles(String key, String filename, File file) {
        files.add(new FileInput(key, filename, file));
        return this;
    }

    @Override
    public RequestCall build() {
        RequestBody body;
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                // A null value is sent as an empty string, so the field still appears in the body.
                form.add(param.getKey(), param.getValue() == null ? "" : param.getValue());
            }
            body = form.build();
        } else {
            // FORM gives multipart/form-data; fields go first in insertion order, then files in
            // the order they were added.
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> param : params.entrySet()) {
                multipart.addFormDataPart(param.getKey(), param.getValue() == null ? "" : param.getValue());
            }
            for (FileInput input : files) {
                // Guessed from the file name's extension, e.g. "photo.png" gives image/png; an
                // unknown extension gives null, which falls back to application/octet-stream.
                String type = URLConnection.guessContentTypeFromName(input.filename);
                MediaType mediaType = MediaType.parse(type != null ? type : "application/octet-stream");
                multipart.addFormDataPart(input.key, input.filename, RequestBody.create(mediaType, input.file));
            }
            body = multipart.build();
        }
        // The id travels with the call so a shared callback can tell which request answered.
        return new RequestCall(requestBuilder().post(body).build(), id);
    }

    /**
     * One file of a multipart form.
     */
    public static class FileInput {
        public String key;
        public String filename;
        public File file;

        public FileInput(String key, String filename, File file) {
            this.key = key;
            this.filename = filename;
            this.file = file;
        }
    }
}
