/*
 * Adds no fields, so only the state inherited from CommonResponse can be read from it.
 */
package com.privilor.android.core.bean.response.user;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetSubmitQuestionnairResponse extends CommonResponse {
}
