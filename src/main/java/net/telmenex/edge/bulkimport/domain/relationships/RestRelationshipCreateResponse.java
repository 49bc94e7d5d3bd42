/*
 * Response carrying the URN of a created relationship; its constructors are protected, so other
 * code builds it through the builder, while Jackson fills it on read and skips unknown properties.
 */
package net.telmenex.edge.bulkimport.domain.relationships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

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

@JsonIgnoreProperties(ignoreUnknown = true)
public class RestRelationshipCreateResponse {

    private static final int VERSION = 1;

    /**
     * Excluded from JSON, but still compared by equals.
     */
    @JsonIgnore
    private final int version = VERSION;

    private String urn;
}
