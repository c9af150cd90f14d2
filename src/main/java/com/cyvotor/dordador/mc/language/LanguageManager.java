/*
 * Keeps the translation table in memory and a copy of its encoded bytes in a cache file.
 * initLanguage obtains the CLanguage service and loads data. If the cache file has content, it is
 * decoded on an IO thread and a success event is posted. Otherwise a bundled asset for the current
 * language is copied into the cache file, and on success initLanguage runs again and finds the
 * file. saveLanguage swaps the table at once and writes it in the background; clearLanguage
 * removes both copies.
 */
package com.cyvotor.dordador.mc.language;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.res.AssetManager;
import android.os.Bundle;

import com.dordador.selrilin.proto.core.i18n.GetTerminalVariableListResp;
import com.dordador.selrilin.proto.core.i18n.TranslationUnit;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.utils.FileUtils;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.prinetor.event.EventWrapper;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The Disposables returned by subscribe are discarded, so the lint warning about unused results is
 * suppressed.
 */
@SuppressLint("CheckResult")
class LanguageManager {

    /**
     * Points at language.data inside the external "language" files directory, or inside
     * cacheDir/language when external storage is unavailable.
     */
    private File cacheFile;
    /**
     * This is null until a load or save happens, and translate returns "" while it is null. It is
     * assigned on an IO thread by onLanguageLoaded.
     */
    private GetTerminalVariableListResp languageTable;

    /**
     * The enum holder creates the single instance lazily and thread-safely on the first call.
     */
    public static LanguageManager getInstance() {
        return Holder.INS.manager;
    }

    private enum Holder {
        INS;
        private LanguageManager manager = new LanguageManager();
    }

    private LanguageManager() {
        cacheFile = CM.mainApplication().getExternalFilesDir("language");
        if (cacheFile == null) {
            cacheFile = CM.mainApplication().getCacheDir();
            cacheFile = new File(cacheFile, "language");
        }
        if (!cacheFile.exists() || !cacheFile.isDirectory()) {
            cacheFile.mkdirs();
        }
        // Once the directory exists, the field is repointed from the directory to the data file
        // inside it.
        cacheFile = new File(cacheFile, "language.data");
    }

    /**
     * Runs on the IO scheduler thread because no observeOn is applied. The table is set before the
     * event is posted, so listeners see the new data.
     */
    private void onLanguageLoaded(GetTerminalVariableListResp newTable) throws Exception {
        languageTable = newTable;
        EventWrapper.post(Event.create(dordador.prinetor.R.id.event_init_language_success));
    }

    private Boolean writeStreamToFile(InputStream t) throws Exception {
        return FileUtils.writeStream2File(t, cacheFile);
    }

    private void loadLanguageData(CLanguage language) {
        // An empty file counts as missing and triggers a fresh copy from the assets.
        if (cacheFile.exists() && cacheFile.length() > 0) {
            Observable.just(cacheFile)
                    .subscribeOn(Schedulers.io())
                    .map(FileUtils::readFile)
                    .map(GetTerminalVariableListResp.ADAPTER::decode)
                    .subscribe(this::onLanguageLoaded, Throwable::printStackTrace);
        } else {
            String lanStr = language.getCurrentLanguage();
            String filePath = "language.data";
            // The asset depends on getCurrentLanguage: "cn", "ms" and "th" pick their own file,
            // and "en" keeps the default language.data.
            if (lanStr.contains("cn")) {
                filePath = "language_cn.data";
            } else if (lanStr.contains("ms")) {
                filePath = "language_ms.data";
            } else if (lanStr.contains("th")) {
                filePath = "language_th.data";
            }

            Application application = CM.mainApplication();
            try {
                //get language asset file
                AssetManager manager = application.getResources().getAssets();
                InputStream in;
                in = manager.open(filePath);
                Observable.just(in)
                        .subscribeOn(Schedulers.io())
                        .map(this::writeStreamToFile)
                        .subscribe(this::onFileWritten, Throwable::printStackTrace);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void onFileWritten(Boolean isWriteSuccess) throws Exception {
        // The second pass through initLanguage sees a non-empty cache file and decodes it. A false
        // result loads nothing.
        if (isWriteSuccess) {
            initLanguage();
        }
    }

    private Boolean writeBytesToFile(byte[] bytes) throws Exception {
        return FileUtils.write(cacheFile, bytes);
    }

    /*
     * translate a string and replace its {placeholder} parts with the arguments in order
     */
    public String format(String name, String... parameter) {
        String protoText = translate(name);
        try {
            // Returns early, with no pattern matching, when the text is empty or there are no
            // arguments.
            if (TextUtils.isEmpty(protoText) || parameter.length == 0) return protoText;
            // Matches a brace pair containing only letters and digits, including an empty "{}".
            String regex = "\\{[a-zA-Z0-9]*\\}";
            Matcher matcher = Pattern.compile(regex).matcher(protoText);
            String result = protoText;
            for (String str : parameter) {
                if (matcher.find()) {
                    // The matcher scans the original text while the replacement applies to every
                    // copy of the matched placeholder. "Hi {name}, {n} left" with ("Ann", "3")
                    // becomes "Hi Ann, 3 left". Extra arguments are ignored, and missing ones
                    // leave their placeholders in place.
                    result = result.replace(matcher.group(), str);
                }
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return protoText;
    }

    public String translate(String name) {
        if (languageTable == null) {
            return "";
        }
        TranslationUnit unit = languageTable.variable_translation_map.get(name);
        String result = "";
        if (unit != null) {
            // The translation wins when it is non-empty; otherwise name_en is used. A missing key
            // gives "".
            result = TextUtils.isEmpty(unit.translation) ? unit.name_en : unit.translation;
        }
        return result;
    }

    GetTerminalVariableListResp getLanguageTable() {
        return languageTable;
    }

    void initLanguage() {
        CM.call(CLanguage.class, this::loadLanguageData);
    }

    // translate and replace every '#' with the parameter
    public String translateAndReplace(String name, String parameter) {
        String protoText = translate(name);
        // Every '#' is replaced, so "# of #" with "5" gives "5 of 5".
        return protoText.replace("#", parameter);
    }

    public void clearLanguage() {
        if (cacheFile != null) {
            // Deleting the cache file makes the next initLanguage copy from the bundled asset
            // again.
            cacheFile.delete();
        }
        languageTable = null;
    }

    void saveLanguage(GetTerminalVariableListResp languages, int type) {
        // The table is set synchronously, so translate returns the new values before the disk
        // write finishes.
        languageTable = languages;
        Observable.just(languages)
                .subscribeOn(Schedulers.io())
                .map(GetTerminalVariableListResp.ADAPTER::encode)
                .map(this::writeBytesToFile)
                .subscribe(
                        aBoolean -> {
                            // This runs after the write whatever Boolean it returned. The home
                            // screen opens with the "is_restart_app" flag set.
                            if (type == 2) {
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("is_restart_app", true);
                                CM.call(CApp.class, cApp -> cApp.openHome(bundle));
                            }
                        },
                        Throwable::printStackTrace);
    }
}
