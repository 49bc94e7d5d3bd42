/*
 * Response describing a created thing by its type, URN, tenant URN and active flag, with null
 * fields omitted from serialized JSON and unknown properties skipped on read.
 */
package net.telmenex.edge.bulkimport.domain.things;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode

@ToString
@AllArgsConstructor(access = AccessLevel.PROTECTED)

@Builder
@NoArgsConstructor(access = AccessLevel.PROTECTED)

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RestThingCreateResponse {

    private static final int VERSION = 1;

    @JsonIgnore
    private final int version = VERSION;

    private String type;

    private String urn;

    private String tenantUrn;

    /**
     * Boxed so an absent flag stays null and, under NON_NULL, is left out of the JSON rather than
     * written as false.
     */
    private Boolean active;

}
