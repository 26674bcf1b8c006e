// Stand-in for the CameraX quirk of incorrect JPEG metadata: a marker.
package androidx.camera.core.internal.compat.quirk;
public class IncorrectJpegMetadataQuirk {}
