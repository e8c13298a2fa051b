package com.cynolia.CircularProgress;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

final class UserListLoader implements java.lang.Runnable
{
    final CircularProgress progress;

    UserListLoader(CircularProgress circularprogress)
    {
        progress = circularprogress;
    }

    public final void run()
    {
        String s = "";
        String s1 = "";
        URL url;
        try
        {
            url = new URL(s1);
            BufferedReader reader;
            for(reader = new BufferedReader(new InputStreamReader(url.openStream())); (s1 = reader.readLine()) != null; s = (new StringBuilder(String.valueOf(s))).append(s1).toString())
                ;
            reader.close();
        }
        // On failure only the built-in names are used
        catch (IOException ignored) { }
        String obj = (new StringBuilder(String.valueOf(s))).append(",sample_user1,sample_user2,sample_user3,sample_user4,sample_user5,sample_user6,sample_user7,sample_user8,sample_user9,developer").toString();
        progress.activity.runOnUiThread(new UserListApplier(this, obj));
        return;
    }
}
