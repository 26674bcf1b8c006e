// Stand-in for Firebase Auth: type only, the sign-in service is not rebuilt.
package com.google.firebase.auth;
public class FirebaseAuth {}
