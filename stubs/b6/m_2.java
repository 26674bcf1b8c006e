// Stand-in for the Firebase connection state.
package b6;

public enum m_2 { Disconnected, Connecting, Connected }
