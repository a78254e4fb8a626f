package com.velbera.psmulticity.utils;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentDataBindingComponent;
import com.velbera.psmulticity.databinding.PsDialogBinding;

/**
 * The app's message dialog: a title and a message from the ps_dialog layout, and one button whose
 * clicks the caller handles through okButton once the dialog is shown.
 */
public class PSDialogMsg {

    private final Activity activity;
    private final boolean cancelable;
    private final PsDialogBinding binding;
    private AlertDialog dialog;
    private String okTitle;

    public Button okButton;

    public PSDialogMsg(Activity activity, boolean cancelable) {
        this.activity = activity;
        this.cancelable = cancelable;
        // The dialog shows no images, so its binding adapters need no fragment.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.ps_dialog, null, false, new FragmentDataBindingComponent(null));
    }

    public void showSuccessDialog(String message, String okTitle) {
        binding.titleTextView.setText(R.string.message__success);
        binding.messageTextView.setText(message);
        this.okTitle = okTitle;
    }

    public void show() {
        if (dialog == null) {
            dialog = new AlertDialog.Builder(activity)
                    .setView(binding.getRoot())
                    .setCancelable(cancelable)
                    .setPositiveButton(okTitle, null)
                    .create();
        }
        dialog.show();
        okButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
    }

    public void cancel() {
        if (dialog != null) {
            dialog.cancel();
        }
    }
}
