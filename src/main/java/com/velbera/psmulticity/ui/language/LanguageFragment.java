/*
 * Lists the language codes from the language__codes resource by their own names and shows the
 * stored one. A choice is written to the injected SharedPreferences, and the activity is then
 * re-created. The shown activities read keys of the same names in attachBaseContext, which runs
 * again on re-creation.
 */
package com.velbera.psmulticity.ui.language;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentLanguageBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Shows the app's language and lets the user choose another of the languages it offers; the choice
 * is stored under the "Language" keys that every screen reads as it opens, and this screen opens
 * again in it.
 */
public class LanguageFragment extends PSFragment {

    @Inject
    SharedPreferences sharedPreferences;

    @VisibleForTesting
    private AutoClearedValue<FragmentLanguageBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentLanguageBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // codes and names share positions, so the dialog's which indexes both arrays.
        String[] codes = getResources().getStringArray(R.array.language__codes);
        String[] names = new String[codes.length];
        for (int i = 0; i < codes.length; i++) {
            names[i] = nameOf(codes[i]);
        }
        // With nothing stored, the default "en" is named, the same default the activities use.
        binding.get().languageTextView.setText(nameOf(sharedPreferences.getString("Language", "en")));

        binding.get().cardLanguageView.setOnClickListener(v -> new AlertDialog.Builder(getActivity())
                .setTitle(R.string.language__text_view_title)
                .setItems(names, (dialog, which) -> {
                    // The country code is set to "", so no country from an earlier choice stays
                    // paired with the new language. apply updates the preferences in memory at
                    // once, before recreate rebuilds the activity and its context.
                    sharedPreferences.edit().putString("Language", codes[which]).putString("Language_Country_Code", "").apply();
                    getActivity().recreate();
                })
                .show());
    }

    /** The language's own name for itself, such as "Español". */
    private static String nameOf(String code) {
        // getDisplayLanguage with the same locale names the language in itself, so "es" gives
        // "español". Its first letter is then upper-cased under that locale's rules, giving
        // "Español".
        Locale locale = new Locale(code);
        String name = locale.getDisplayLanguage(locale);
        return name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }

    @Override
    protected void initViewModels() { }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() { }
}
