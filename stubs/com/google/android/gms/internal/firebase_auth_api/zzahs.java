// Stand-in for the Firebase Auth API response base: type only.
package com.google.android.gms.internal.firebase_auth_api;
public interface zzahs {}
