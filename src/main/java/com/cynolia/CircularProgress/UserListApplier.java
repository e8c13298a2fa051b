package com.cynolia.CircularProgress;

import java.util.Arrays;

// Applies the user list on the UI thread: the app's user is the third part of its package name.
final class UserListApplier implements Runnable
{
    final UserListLoader loader;
    final String names;

    UserListApplier(UserListLoader loader, String names)
    {
        this.loader = loader;
        this.names = names;
    }

    public final void run()
    {
        String user = loader.progress.activity.getPackageName().split("\\.")[2];
        loader.progress.userListed = Arrays.asList(names.split(",")).contains(user);
    }
}
