/*
 * Shows a system help message's text in one row, looking the text view up once when the row is
 * made and setting it on every bind; the row gets no click handler.
 */
package com.tm.dotskillnewvivo.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.dotskillnewvivo.R;

import io.rong.imlib.model.Message;

/**
 * One row of the system help list: the message's text.
 */
public class VYUSysHelpHolder extends RecyclerView.ViewHolder {

    private final TextView contentView;

    public VYUSysHelpHolder(View view) {
        super(view);
        contentView = view.findViewById(R.id.help_content);
    }

    public void showSys_Help_AdapterHolder(Message message) {
        contentView.setText(message.getContent());
    }
}
