// Stand-in for Play services' Task (passed only).
package com.google.android.gms.tasks;

public abstract class Task<T> {}
