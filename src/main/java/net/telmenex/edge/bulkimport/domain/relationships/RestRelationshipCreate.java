/*
 * Request body for linking a source reference to a target reference under a non-empty relationship
 * type; @Valid makes validation check each reference's own fields too, and unknown JSON properties
 * are ignored on read.
 */
package net.telmenex.edge.bulkimport.domain.relationships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.NotEmpty;

@Getter
@Setter
@EqualsAndHashCode

@ToString
@AllArgsConstructor

@NoArgsConstructor
@Builder

@JsonIgnoreProperties(ignoreUnknown = true)
public class RestRelationshipCreate {

    private static final int VERSION = 1;

    /**
     * Kept out of JSON; as an initialised final field, Lombok gives it no setter and no builder
     * entry.
     */
    @JsonIgnore
    private final int version = VERSION;

    @Valid
    @NotNull
    RestRelationshipReference source;

    @Valid
    @NotNull
    RestRelationshipReference target;

    @NotEmpty
    private String relationshipType;

}
