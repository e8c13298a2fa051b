/*
 * As a Runnable, reads every line from a URL, joins them into one string, appends a fixed
 * comma-separated list of names, and passes the result to the activity's UI thread through a
 * UserListApplier that also receives this loader.
 */
package com.cynolia.CircularProgress;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

final class UserListLoader implements Runnable
{
    final CircularProgress progress;

    UserListLoader(CircularProgress progress)
    {
        this.progress = progress;
    }

    public final void run()
    {
        String names = "";
        String s1 = "";
        try
        {
            URL url = new URL(s1);
            BufferedReader reader;
            // Lines are joined with nothing between them, so line breaks from the source are lost.
            for(reader = new BufferedReader(new InputStreamReader(url.openStream())); (s1 = reader.readLine()) != null; names += s1)
                ;
            reader.close();
        }
        // On failure only the built-in names are used
        catch (IOException ignored) { }
        // The fixed list begins with a comma, so if nothing was read the string passed on starts
        // with a comma.
        progress.activity.runOnUiThread(new UserListApplier(this, names + ",sample_user1,sample_user2,sample_user3,sample_user4,sample_user5,sample_user6,sample_user7,sample_user8,sample_user9,developer"));
    }
}
