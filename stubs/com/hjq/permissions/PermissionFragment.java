// Stand-in for the permission library's fragment; the platform asks and answers.
package com.hjq.permissions;

import android.app.Fragment;

/**
 * Empty here, unlike the library's fragment, which requests permissions itself.
 */
public class PermissionFragment extends Fragment {}
